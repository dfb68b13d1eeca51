/*
 * Draws the footer of a thread entry: a vertical stack of selectable child components, an optional
 * attachment icon at the top right, and a bottom row with a person icon and left text plus a clock
 * icon and a date. `doLayout` and `getPreferredSize` work out the same usable width, which is
 * smaller while attachments are shown. Both pass that width to each item before reading its
 * preferred height. `paintComponent` records where the clock and date were drawn in `dateBounds`,
 * and `getToolTipText` reads that to show the full date and time only over that area.
 */
package app.history.browser;

import com.vp.postmania.model.TWKAttachment;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Date;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import app.attachments.AttachmentDialog;
import app.icons.Icons;
import app.resources.IconType;
import app.sync.ExportService;

class ReplyFooterPanel extends ThreadEntryPanel {
  private static final int PADDING = 10;
  private static final int ICON_INDENT = 8;
  private static final int TEXT_GAP = 4;
  private static final int RIGHT_MARGIN = 10;
  private static final int BOTTOM_MARGIN = 10;
  private static final int EDGE_INDENT = 10;
  private static final int HEIGHT_PADDING = 10;

  private final ImageIcon leftIcon;
  private final ImageIcon rightIcon;

  private boolean hasAttachments = false;
  private boolean flag = false;

  private String leftText;
  private String rightText;
  private Selectable[] items;
  final JLabel attachmentLabel;
  private MouseListener attachmentClickListener;

  /**
   * Stays -1 until `setTimestamp` is called, and is what the tooltip formats.
   */
  private long timestamp = -1;

  protected final void setLeftText(String text) {
    leftText = text;
  }

  protected final void setRightText(String text) {
    rightText = text;
  }

  /**
   * The date text and the raw millis are stored together. A later `setRightText` call replaces
   * only the visible text, so the tooltip still shows this timestamp.
   */
  protected final void setTimestamp(long timestamp) {
    setRightText(PostmaniaPanel.formatDate(new Date(timestamp)));
    this.timestamp = timestamp;
  }

  /**
   * Looks up the account that owns the export session's owning session and returns its user info
   * id. Both attachment dialog openers below pass this id on.
   */
  static int currentUserId(ExportService session) {
    return AccountManager.forSession(session.getOwner().getSession()).getAccount().getUserInfoId();
  }

  /**
   * Any earlier click listener is removed first, so repeated calls never stack listeners. With
   * null or empty input, the label is hidden and left with no listener. `doLayout` and
   * `getPreferredSize` reserve room for the label only while `hasAttachments` is true.
   */
  public void setAttachments(TWKAttachment[] attachments, ExportService session) {
    hasAttachments = (attachments != null && attachments.length > 0);
    attachmentLabel.setVisible(hasAttachments);
    if (attachmentClickListener != null) {
      attachmentLabel.removeMouseListener(attachmentClickListener);
      attachmentClickListener = null;
    }
    if (attachments != null && attachments.length > 0) {
      attachmentLabel.addMouseListener(attachmentClickListener = new AttachmentMenuListener(this, attachments, session));
    }
  }

  void openAttachments(TWKAttachment[] attachments, ExportService session) {
    AttachmentDialog popup = new AttachmentDialog();
    popup.showAttachments(SwingUtilities.getRoot(this), session, attachments, currentUserId(session));
  }

  void openAttachment(TWKAttachment attachment, ExportService session) {
    AttachmentDialog popup = new AttachmentDialog();
    popup.showAttachment(SwingUtilities.getRoot(this), attachment, currentUserId(session), session);
  }

  /**
   * A null layout means only `doLayout` positions the children. Setting a non-null (empty) tooltip
   * registers the component with Swing's tooltip manager, so `getToolTipText(MouseEvent)` is
   * consulted on hover.
   */
  protected ReplyFooterPanel() {
    super();

    setLayout(null);
    setToolTipText("");
    leftIcon = Icons.get(IconType.PERSON);
    rightIcon = Icons.get(IconType.CLOCK);
    attachmentLabel = new JLabel(Icons.get(IconType.ATTACHMENT));
    attachmentLabel.setVisible(false);
    attachmentLabel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    add(attachmentLabel);
  }

  protected final void setItems(Selectable[] items) {
    this.items = items;
  }

  protected final Selectable[] getItems() {
    return items;
  }

  @Override
  public final void doLayout() {
    int startY;
    int startX = getLeftInset();
    // Example: a width of 400 with left and right insets of 5 gives 400 - 5 - 10 - 5 = 380. A 16
    // px wide attachment label then leaves 364 for the items.
    int width = getWidth() - getRightInset() - RIGHT_MARGIN - getLeftInset();

    if (hasAttachments) {
      width -= attachmentLabel.getPreferredSize().width;
      Dimension preferredSize = attachmentLabel.getPreferredSize();
      // The label is pinned to the same right edge the items stop at, `HEIGHT_PADDING` pixels from
      // the top, at its preferred size.
      attachmentLabel.setBounds(getWidth() - getRightInset() - RIGHT_MARGIN - preferredSize.width, HEIGHT_PADDING, preferredSize.width, preferredSize.height);
    }

    startY = HEIGHT_PADDING;

    if (items != null && items.length > 0) {
      // Items are stacked top to bottom starting `HEIGHT_PADDING` down, each at the full usable
      // width. The width is set before the preferred height is read, so that height is computed
      // for the width the item will actually get.
      for (Selectable item: items) {
        item.setAvailableWidth(width);
        // Every `Selectable` here must also be a `JComponent`, otherwise this cast throws.
        JComponent component = (JComponent)item;
        component.setBounds(startX, startY, width, component.getPreferredSize().height);
        startY = component.getY() + component.getHeight();
      }
    }
  }

  @Override
  public final Dimension getPreferredSize() {
    // Uses the current width, so before the first layout the width can be zero or negative. The
    // returned width of 0 leaves the width to the parent's layout.
    int width = getWidth() - getRightInset() - RIGHT_MARGIN - getLeftInset();

    if (hasAttachments) {
      width -= attachmentLabel.getPreferredSize().width;
    }

    int height = HEIGHT_PADDING;

    if (items != null && items.length > 0) {
      for (Selectable item: items) {
        item.setAvailableWidth(width);
        height += ((JComponent) item).getPreferredSize().height;
      }

      height += PADDING;
    }

    // Example: items 20 and 30 high with a 16 px person icon give 10 + 50 + 10 + 10 + 16 = 96.
    // With no items it is 10 + 10 + 16 = 36.
    height += PADDING + leftIcon.getIconHeight();

    return new Dimension(0, height);
  }

  protected final void paintComponent(Graphics gg) {
    super.paintComponent(gg);

    // Cleared first, so if the graphics object is not a `Graphics2D` no tooltip area is left from
    // an earlier paint.
    dateBounds.setBounds(0, 0, 0, 0);

    if (gg instanceof Graphics2D) {
      Graphics2D g = (Graphics2D)gg;
      final Color oldColor = g.getColor();
      final Font oldFont = g.getFont();
      try {
        int width = getWidth();
        // Both icons sit `BOTTOM_MARGIN` above the bottom edge. `centerY` is their vertical
        // middle, and both text baselines are placed from it.
        int leftIconY = getHeight() - BOTTOM_MARGIN - leftIcon.getIconHeight();
        float centerY = leftIconY + leftIcon.getIconHeight() / 2.0f;
        // In compact mode only the person icon and left text are skipped; the clock and date are
        // always painted.
        if (!isCompact()) {
          int leftIconX = getLeftInset() + ICON_INDENT;
          leftIcon.paintIcon(this, g, leftIconX, leftIconY);

          if (leftText != null && leftText.length() > 0) {
            g.setColor(PostmaniaPanel.MUTED_TEXT_COLOR);
            g.setFont(PostmaniaPanel.SMALL_FONT);
            FontMetrics metrics = g.getFontMetrics();
            // A baseline of center + height/2 - descent centres the text line on the icon's
            // middle.
            g.drawString(leftText, leftIconX + leftIcon.getIconWidth() + TEXT_GAP, centerY + metrics.getHeight() / 2.0f - metrics.getDescent());
          }
        }

        // The right group is built from right to left. Example: with a right edge of 390 and a
        // date 60 px wide, the text starts at 330, the gap moves x to 326, and a 16 px clock icon
        // is drawn at 310.
        int rightIconRight = width - getRightInset() - RIGHT_MARGIN;
        int rightIconX = rightIconRight;
        int rightTextHeight = 0;
        if (rightText != null && rightText.length() > 0) {
          g.setColor(PostmaniaPanel.MUTED_TEXT_COLOR);
          g.setFont(PostmaniaPanel.SMALL_FONT);
          FontMetrics metrics = g.getFontMetrics();
          rightIconX -= metrics.stringWidth(rightText);
          rightTextHeight = metrics.getHeight();
          g.drawString(rightText, rightIconX, centerY + rightTextHeight / 2.0f - metrics.getDescent());
          rightIconX -= TEXT_GAP;
        }

        rightIconX = rightIconX - rightIcon.getIconWidth();
        rightIcon.paintIcon(this, g, rightIconX, leftIconY);

        // The rectangle covers both the icon and the text. With no right text its height is 0, so
        // `contains` never matches and no tooltip appears.
        dateBounds.setBounds(rightIconX, leftIconY, rightIconRight-rightIconX, rightTextHeight);
      } finally {
        g.setColor(oldColor);
        g.setFont(oldFont);
      }
    }
  }

  private final Rectangle dateBounds = new Rectangle();

  /**
   * Returns null outside the date area, which shows no tooltip.
   */
  public String getToolTipText(MouseEvent event) {
    String text = null;

    if (dateBounds.contains(event.getPoint())) {
      text = TimeLabel.formatDateTime(timestamp);
    }

    return text;
  }
}
