/*
 * Renders each notification row of a list: getListCellRendererComponent copies an item's title,
 * subtitle, follow text, time, count and hint into child labels and records its kind and
 * selection, doLayout places those labels by absolute coordinates, and paintChildren draws
 * background bands before the children and overlays after them. One instance is reused for every
 * row, so each render call resets all per-row state. ToolTipList-style callers can also prepare it
 * for a row and ask toolTipAt for the time label's tool tip.
 */
package app.sharing;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Paint;
import java.awt.Point;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.util.Date;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;

import app.history.browser.NotificationItem;
import app.history.browser.PostmaniaPanel;
import app.history.browser.TimeLabel;
import app.icons.Icons;
import app.resources.IconType;
import app.i18n.Messages2;

public class NotificationCell extends JPanel implements ListCellRenderer {

	private static final Font	TITLE_FONT =
		new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.BOLD, 12);
	private static final Font	BODY_FONT =
		new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.PLAIN, 12);
	private static final Color	TEXT_COLOR = new Color(79, 79, 79);
	private static final Font	SUBTITLE_FONT =
		new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.ITALIC, 11);
	private static final Color	SUBTITLE_COLOR = new Color(137, 137, 137);
	private static final Font	SMALL_FONT =
		new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.PLAIN, 9);
	private static final Color	SMALL_COLOR = new Color(153, 163, 177);
	private static final Font	SMALL_ITALIC_FONT =
		new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.ITALIC, 9);
	private static final Color	HINT_COLOR = SMALL_COLOR;
	private static final int	LEFT_MARGIN = 10;
	private static final int	ROW_MIN_HEIGHT = 24;
	private static final int	ICON_WIDTH = 70;
	private static final int	TIME_WIDTH = 78;
	private static final int COUNT_WIDTH = 70;
	private static final int MIN_FOOTER_HEIGHT = 22;
	private static final Color FOOTER_COLOR = new Color(246, 248, 250);
	
	public static final int STRIPE_WIDTH = 5;
	
	private static final Color	DIVIDER_COLOR = new Color(235, 235, 235);

	private static final Color SEPARATOR_COLOR = new Color(181, 181, 181);
	private static final Color SEPARATOR_SHADOW_COLOR = new Color(196, 196, 196);
	
	private static final int GRADIENT_HEIGHT = 10;
	private static final Color GRADIENT_TOP_COLOR = new Color(231, 231, 231);
	private static final Color GRADIENT_BOTTOM_COLOR = new Color(255, 255, 255);

	private static final int ARROW_WIDTH = 14; // horizontal
	private static final int ARROW_SPAN = 20; // vertical
	private static final int ARROW_TOP = 23; // top+bottom < 75
	private static final Color ARROW_FILL_COLOR = new Color(240, 240, 240);
	private static final Color ARROW_STROKE_COLOR = new Color(217, 217, 217);
	
	private final JLabel		nameLabel;
	private final JLabel		subtitleLabel; 
	private final JLabel		iconLabel;
	private final TimeLabel		timeLabel;
	private final JLabel		countLabel;
	private final JLabel		badgeLabel;

	public NotificationCell() {
		// Width 0 leaves the width to the list; every row is 75 pixels tall, which the arrow and
		// footer positions rely on.
		setPreferredSize(new Dimension(0, 75));
		// With no layout manager, doLayout alone sets every child's bounds.
		setLayout(null);
		setBackground(Color.WHITE);
		this.add(this.nameLabel = new JLabel());
		this.nameLabel.setForeground(TEXT_COLOR);
		this.add(this.subtitleLabel = new JLabel());
		this.subtitleLabel.setFont(SUBTITLE_FONT);
		this.subtitleLabel.setForeground(SUBTITLE_COLOR);
		// Besides its icon, this label carries the item's follow text.
		this.add(this.iconLabel = createLabel(Icons.get(IconType.FOLLOW)));
		this.add(this.timeLabel = new TimeLabel());
		this.timeLabel.setIcon(Icons.get(IconType.TIME));
		styleLabel(this.timeLabel);
		this.add(this.countLabel = createLabel(Icons.get(IconType.COUNT)));
		this.add(this.badgeLabel = new JLabel());
		this.badgeLabel.setFont(SMALL_ITALIC_FONT);
		this.badgeLabel.setForeground(HINT_COLOR);
	}
	
	private JLabel createLabel(Icon icon){
		final JLabel label = new JLabel(icon);
		styleLabel(label);
		return label;
	}
	
	private void styleLabel(JLabel label){
		label.setHorizontalAlignment(JLabel.LEFT);
		label.setFont(SMALL_FONT);
		label.setForeground(SMALL_COLOR);
	}

	// Kind of the rendered item; 2 marks a notification shared with the user.
	private int kind = 0;

	/**
	 * Created on first selected paint and kept, which works because the gradient always spans y=2
	 * to y=12 whatever the cell size.
	 */
	private GradientPaint stripeGradient = null;
	
	/**
	 * Built once in the cell's own coordinates and translated to the right edge at paint time.
	 */
	private GeneralPath arrowShape = null;

	/**
	 * Paints the selection band and footer under the labels, then the children, then the arrow,
	 * bottom divider and left stripe on top of them.
	 */
	protected void paintChildren(Graphics g) {		
		int w = getWidth();
		int h = getHeight();
		final int left;
		final int top;
		final int bottom;
		final int right;
		Insets i = getInsets();
		if (i != null) {
			top = i.top;
			left = i.left;
			bottom = i.bottom;
			right = i.right;
		} else {
			top = left = bottom = right = 0;
		}
		
		// Gradient panel
		Color tmp = g.getColor();
		try {
			// For a selected row: a separator line at y=0, its shadow at y=1, then a 10-pixel
			// gradient fill from y=2.
			if(this.selected && g instanceof Graphics2D){
				Graphics2D g2 = (Graphics2D)g;
				Paint oldPaint = g2.getPaint();
				try {
					int gradX = 0; 
					int gradY = 0;
					g2.setColor(SEPARATOR_COLOR);
					g2.drawLine(gradX, gradY, w, gradY);
					gradY++;
					g2.setColor(SEPARATOR_SHADOW_COLOR);
					g2.drawLine(gradX, gradY, w, gradY);
					gradY++;
					if(stripeGradient == null)
						stripeGradient = new GradientPaint(gradX, gradY, GRADIENT_TOP_COLOR, gradX, gradY + GRADIENT_HEIGHT, GRADIENT_BOTTOM_COLOR);
					g2.setPaint(stripeGradient);
					g2.fillRect(gradX, gradY, w, GRADIENT_HEIGHT);
				} finally {
					// The previous Paint is restored, otherwise the gradient would leak into the
					// footer and label painting.
					g2.setPaint(oldPaint);
				}
			}
			// Footer			
			final int height = MIN_FOOTER_HEIGHT;
			g.setColor(FOOTER_COLOR);
			// The footer band sits at the bottom inside the insets, e.g. height 75 with no insets
			// fills y=53 to 74.
			g.fillRect(left, getHeight() - bottom - height, w - left - right, height);
		} finally {
			g.setColor(tmp);
		}
		
		// Children are painted here, after the background and before the overlays.
		super.paintChildren(g);
		
		tmp = g.getColor();
		try {
			// Arrow icon over content
			if(this.selected && g instanceof Graphics2D){
				if(arrowShape == null){
					arrowShape = new GeneralPath();
					float arrowRight = ARROW_WIDTH;
					// Always 0, so the path runs from x=0 to x=14.
					float arrowLeft = arrowRight - ARROW_WIDTH;
					float arrowTop = ARROW_TOP;
					float arrowBottom = arrowTop + ARROW_SPAN;
					// Integer division gives 10, so the points are (0,33), (14,23) and (14,43): a
					// triangle pointing left.
					float arrowMiddleTop = arrowTop + ARROW_SPAN / 2;
					arrowShape.moveTo(arrowLeft, arrowMiddleTop);
					arrowShape.lineTo(arrowRight, arrowTop);
					arrowShape.lineTo(arrowRight, arrowBottom);
					arrowShape.lineTo(arrowLeft, arrowMiddleTop);
				}
				
				Graphics2D g2 = (Graphics2D)g;
				AffineTransform at = g2.getTransform();
				try {
					// Shifting by w minus the arrow width makes the triangle's flat side touch the
					// cell's right edge.
					g2.translate(w - ARROW_WIDTH, 0);
					g2.setColor(ARROW_FILL_COLOR);
					g2.fill(arrowShape);
					g2.setColor(ARROW_STROKE_COLOR);
					g2.draw(arrowShape);
				} finally {
					// The transform is restored so the divider and stripe are drawn in
					// untranslated coordinates.
					g2.setTransform(at);
				}
			}
			
			// Divider line at bottom
			g.setColor(DIVIDER_COLOR);
			int dividerY = h - 1;
			g.drawLine(0, dividerY, w, dividerY);
			
			// Kind 1 gets the green stripe, kind 2 the shared stripe, every other kind the default
			// blue.
			if (this.kind == 1) {
				g.setColor(GREEN_STRIPE_COLOR);
			} else if(this.kind == 2){
				g.setColor(SHARED_STRIPE_COLOR);
			} else {
				g.setColor(DEFAULT_STRIPE_COLOR);
			}
			// The stripe is painted last, so it covers the left 5 pixels of everything beneath,
			// including the separator, footer and divider.
			g.fillRect(0, 0, STRIPE_WIDTH, h);
		} finally {
			g.setColor(tmp);
		}
	}

	private static final Color			DEFAULT_STRIPE_COLOR = new Color(
		90, 168, 255);
	private static final Color			GREEN_STRIPE_COLOR = new Color(
		165, 208, 38);
	private static final Color			SHARED_STRIPE_COLOR = new Color(
		147, 91, 157);
	private static final String			SHARED_LABEL =
		"Shared with you";
	private static final String			FOLLOWED_LABEL = "Followed";

	private static final int	RIGHT_PADDING = 6;

	/**
	 * The name takes a top row at least 24 high and the subtitle sits under it; footer labels are
	 * bottom-aligned and placed left to right, skipping hidden ones. With w=300 and all visible,
	 * the icon spans x=10..80, time 80..158 and count 158..228; the badge is right-aligned 6
	 * pixels from the edge at its preferred width.
	 */
	public void doLayout() {
		final int w = getWidth();
		final int h = getHeight();
		Dimension size = this.nameLabel.getPreferredSize();
		int left = LEFT_MARGIN;
		if (size.height < ROW_MIN_HEIGHT) {
			size.height = ROW_MIN_HEIGHT;
		}
		this.nameLabel.setBounds(left, 0, w - left, size.height);
		size = this.subtitleLabel.getPreferredSize();
		// Both rows start at the same left margin as the name label.
		left = this.nameLabel.getX();
		this.subtitleLabel.setBounds(
			left, this.nameLabel.getY() + this.nameLabel.getHeight(),
			w - left, size.height);
		left = this.nameLabel.getX();
		if (this.iconLabel.isVisible()) {
			size = this.iconLabel.getPreferredSize();
			enforceMinHeight(size);
			this.iconLabel.setBounds(left, h - size.height,
									 ICON_WIDTH, size.height);
			left = this.iconLabel.getX() + this.iconLabel.getWidth();
		}

		if (this.timeLabel.isVisible()) {
			size = this.timeLabel.getPreferredSize();
			enforceMinHeight(size);
			this.timeLabel.setBounds(left, h - size.height,
									 TIME_WIDTH, size.height);
			left = this.timeLabel.getX() + this.timeLabel.getWidth();
		}
		// The count label is the last of the left-flowing labels, so left is not advanced after
		// it.
		if (this.countLabel.isVisible()) {
			size = this.countLabel.getPreferredSize();
			enforceMinHeight(size);
			this.countLabel.setBounds(left, h - size.height,
									  COUNT_WIDTH, size.height);
		}
		if (this.badgeLabel.isVisible()) {
			size = this.badgeLabel.getPreferredSize();
			enforceMinHeight(size);
			this.badgeLabel.setBounds(
				w - RIGHT_PADDING - size.width, h - size.height,
				size.width, size.height);
		}
	}

	/**
	 * Raises the height of the given Dimension to the footer height in place, so footer labels
	 * fill the 22-pixel band.
	 */
	private void enforceMinHeight(final Dimension size) {
		if (size.height < MIN_FOOTER_HEIGHT) {
			size.height = MIN_FOOTER_HEIGHT;
		}
	}

	/**
	 * One Date is reset on each render call rather than allocating a new one per row.
	 */
	private final Date	date = new Date();
	private boolean		selected = false;

	/**
	 * Fields are reset at the start of each call because the same renderer serves every row; a
	 * value that is not a NotificationItem leaves all texts null, kind 0, time -1 and a plain
	 * font.
	 */
	public Component getListCellRendererComponent(final JList list,
												  final Object value,
												  final int index,
												  final boolean isSelected,
												  final boolean cellHasFocus) {
		
		this.selected = isSelected;
		String title = null;
		String subtitle = null;
		String time = null;
		String follow = null;
		long stamp = -1;
		String count = null;
		String hint = null;
		this.kind = 0;
		boolean isNew = false;
		// Update labels
		if (value instanceof NotificationItem) {
			NotificationItem notification = (NotificationItem) value;
			title = notification.getTitle();
			subtitle = notification.getSubtitle();
			follow = notification.getFollowText();
			// stamp keeps the item's time for the time label's tool tip; it stays -1 for other
			// values.
			this.date.setTime(stamp = notification.getTime());
			time = PostmaniaPanel.formatDate(this.date);
			count = String.valueOf(notification.getCount());
			this.kind = notification.getKind();
			// The shared hint takes precedence: a shared item never shows the followed hint.
			if(this.kind == 2){
				hint = Messages2.getInstance().getString(SHARED_LABEL);
			} else if (notification.isFollowed()) {
				hint = Messages2.getInstance().getString(FOLLOWED_LABEL);
			}
			isNew = notification.isUnread();
		}
		// Unread items get the bold title font.
		this.nameLabel.setFont(isNew ? TITLE_FONT : BODY_FONT);
		this.nameLabel.setText(title);
		this.subtitleLabel.setText(subtitle);
		// Kind 1 hides the icon label; doLayout then starts the time label at the left margin.
		if(this.kind == 1){
			this.iconLabel.setText(null);
			this.iconLabel.setVisible(false);
		}else{
			this.iconLabel.setText(follow);
			this.iconLabel.setVisible(true);
		}
		// Kind 2 hides both time and count, leaving only the icon label and badge in the footer.
		if (this.kind == 2) {
			this.timeLabel.setText(null);
			this.timeLabel.setVisible(false);
			this.countLabel.setText(null);
			this.countLabel.setVisible(false);
		} else {
			this.timeLabel.setText(time);
			this.timeLabel.setVisible(true);
			this.countLabel.setText(count);
			this.countLabel.setVisible(true);
		}
		// Set even when the time label is hidden so the label always holds the current row's time.
		this.timeLabel.setTime(stamp);
		this.badgeLabel.setText(hint);
		// The badge is shown only for a non-empty hint, which lets doLayout skip it otherwise.
		this.badgeLabel.setVisible(hint != null && hint.length() > 0);
		// Return the renderer itself
		return this;
	}

	/**
	 * Expects p in this renderer's coordinates and converts it to the time label's own; any point
	 * outside that label gives null.
	 */
	public String toolTipAt(final Point p) {
		String text = null;
		if (this.timeLabel.contains(p.x - this.timeLabel.getX(), p.y
				- this.timeLabel.getY())) {
			text = this.timeLabel.getToolTipText(null);
		}
		return text;
	}
}
