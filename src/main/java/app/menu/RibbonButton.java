/*
 * A ribbon button built from a Command, made of an icon label and a rich text label placed by hand
 * with a null layout manager. Sizing and placing are handed to a LayoutStrategy chosen by group
 * membership: a stacked layout with 32-pixel icons when the button has no group, and a row layout
 * with 16-pixel icons when it has one. setGroup drives that switch through setUseRowLayout, which
 * swaps the strategy, resets the text layout, resizes a resizable icon and revalidates. Selection
 * adds a highlight border, and fading paints the whole button at half opacity.
 */
package app.menu;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.i18n.Messages;
import app.util.StringUtil;
import app.diagram.swing.RichText;
import app.ui.Highlightable;
import app.command.Command;

public class RibbonButton extends RibbonComponentBase implements Highlightable {

	/** If false, icon above text.
	    If true, icon next to text. */
	private boolean useRowLayout = false;
	/**
	 * Starts stacked to match useRowLayout being false.
	 */
	private LayoutStrategy layout = new StackedLayout(this);
	private static final Border highlightBorder = new HighlightBorder();
	private boolean selected = false;
	private boolean fading = false;
	final JLabel iconLabel;
	final RichText textLabel;
	private final Command command;
	static final int SMALL_ICON_SIZE = 16;
	private static final int MAX_TEXT_WIDTH = 80;
	/** Cached text width, reset when the label text changes. */
	private Integer cachedWidth = null;
	public static final int LARGE_ICON_SIZE = 32;
	/** Icon that draws nothing. */
	public static final Icon BLANK_ICON = new BlankIcon();
	private ButtonGroup group = null;
	/**
	 * Stored as given; setGroup and ButtonGroup do not change it.
	 */
	private int groupIndex = -1;

	public String toString() {
		return this.getLabelText() + " : " + this.hashCode() + " : " + this.isVisible();
	}

	private void setUseRowLayout(boolean useRowLayout) {
		if (useRowLayout != this.useRowLayout) {
			this.useRowLayout = useRowLayout;
			// The strategy must be swapped before updateIconSize, which reads the new strategy's
			// row height; joining a group therefore resizes a resizable icon to 16 by 16.
			this.updateLayout();
			this.textLabel.resetLayout();
			this.updateIconSize();
			revalidate();
		}
	}

	/** If null, this button does not belong to a group.
	 * If non-null, this button belongs to the group.
	 * In a ButtonGroup's list of buttons,
	 * the first button is the Group Head. */
	public ButtonGroup getGroup() {
		return this.group;
	}

	private void updateLayout() {
		LayoutStrategy desired;

		if (!this.useRowLayout) {
			desired = new StackedLayout(this);
		} else {
			desired = new RowLayout(this);
		}

		this.layout = desired;
		revalidate();
		repaint();
	}

	private void updateIconSize() {
		Icon icon = this.getIcon();
		if (icon instanceof ResizableIcon) {
			// 16 under the row layout and 32 under the stacked layout.
			int c = this.layout.getRowHeight();
			ResizableIcon ri = (ResizableIcon) icon;
			ri.setDimension(new Dimension(c, c));
		}
	}

	public void setSelected(boolean selected) {
		if (selected != this.selected) {
			this.selected = selected;
			// A null border when deselected removes the highlight's insets as well as its drawing.
			setBorder(this.selected ? highlightBorder : null);
		}
	}

	public boolean isSelected() {
		return this.selected;
	}

	public void setFading(boolean fading) {
		if (fading != this.fading) {
			this.fading = fading;
			this.repaint();
		}
	}

	public void paint(Graphics g) {
		// Only a Graphics2D can take an alpha composite, so any other context paints at full
		// opacity.
		if (this.fading && g instanceof Graphics2D) {
			this.paintFaded(g);
		} else {
			super.paint(g);
		}
	}

	private void paintFaded(Graphics g) {
		Graphics2D g2 = (Graphics2D) g;
		Composite old = g2.getComposite();
		try {
			// The finally block restores the old composite, because the same Graphics goes on to
			// paint other components after this one.
			g2.setComposite(AlphaComposite.SrcOver.derive(0.5f));
			super.paint(g2);
		} finally {
			g2.setComposite(old);
		}
	}

	/**
	 * Does not add the button to the menu.
	 */
	public RibbonButton(Command command) {
		super();
		this.command = command;
		// Children are positioned by doLayout, which hands off to the current strategy.
		this.setLayout(null);
		// Each button gets its own resizable icon instance, so resizing it does not change other
		// buttons built from the same command.
		Icon icon = cloneIcon(command.getIcon());
		// Starts at the large size to match the initial stacked layout.
		this.setIconSize(icon);
		this.iconLabel = new JLabel(icon);
		this.textLabel = new RichText();
		this.textLabel.setAlignment(SwingConstants.LEFT);
		this.textLabel.setText(Messages.getString(buildLabelText(command)));
		this.add(iconLabel);
		this.add(textLabel);
		// An empty string registers the button with the tooltip manager; the text shown comes from
		// getToolTipText.
		this.setToolTipText(""); // turn on tooltip manager
	}

	public void setIcon(Icon icon) {
		this.iconLabel.setIcon(icon);
	}

	// Gives each button its own resizable icon instance.
	private static Icon cloneIcon(Icon icon) {
		if (icon instanceof ResizableIcon) {
			try {
				// Needs an accessible no-argument constructor; if creation fails the command's own
				// icon is returned unchanged.
				icon = icon.getClass().newInstance();
			} catch (InstantiationException | IllegalAccessException e) {
			}
		}

		return icon;
	}

	private static String buildLabelText(Command command) {
		String result;

		String label = command.getLabel();
		String suffix = command.getLabelSuffix();
		// The suffix is joined with no separator: label "A" with suffix "B" gives "AB", which the
		// constructor then looks up through Messages.getString.
		if (suffix != null) {
			StringBuilder sb = new StringBuilder();
			sb.append(label);
			sb.append(suffix);
			label = sb.toString();
		}
		result = label;

		return result;
	}

	/**
	 * Clone constructor.
	 */
	public RibbonButton(RibbonButton parent) {
		// Only the command is carried over, so the copy starts with no group, no selection and the
		// command's label.
		this(parent.getCommand());
	}

	public void setLabelText(String labelText) {
		if (!StringUtil.isEqual(labelText, this.getLabelText())) {
			// Clearing the cache makes the next computeTextWidth measure the new text.
			this.cachedWidth = null;
			this.textLabel.setText(labelText);
		}
	}

	private void setIconSize(Icon icon) {
		if (icon instanceof ResizableIcon) {
			((ResizableIcon) icon).setDimension(new Dimension(LARGE_ICON_SIZE, LARGE_ICON_SIZE));
		}
	}

	public String getToolTipText(MouseEvent event) {
		String result = null;

		// A tooltip appears only when the label is truncated; returning null shows none for that
		// event.
		if (this.textLabel.isTruncated()) {
			result = this.textLabel.getText();
		}

		return result;
	}

	public void doLayout() {
		this.layout.layoutChildren();
	}

	public Dimension getPreferredSize() {
		// A preferred size set explicitly takes priority over the strategy's computed one.
		return isPreferredSizeSet() ? super.getPreferredSize() : this.layout.computePreferredSize();
	}

	int computeTextWidth() {
		if (this.cachedWidth == null) {
			// Measured against an 80-pixel limit and kept until setLabelText changes the text.
			this.cachedWidth = this.textLabel.computeWidth(MAX_TEXT_WIDTH);
		}

		return this.cachedWidth;
	}

	public Command getCommand() {
		return command;
	}

	/**
	 * Create a copy of this button that does not belong to a group.
	 */
	public RibbonButton cloneButton() {
		RibbonButton result = new RibbonButton(this);

		if (result.isSeparator()) {
			// Separator copies carry no label text.
			result.setLabelText(null);
		}

		return result;
	}

	public Icon getIcon() {
		return this.iconLabel.getIcon();
	}

	public String getLabelText() {
		return this.textLabel.getText();
	}

	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
	}

	public boolean canSwapWith(RibbonButton otherB) {
		// Both buttons must be non-separators; a separator never swaps.
		return this.isNotSeparator() && otherB.isNotSeparator();
	}

	public boolean isNotSeparator() {
		return !this.isSeparator();
	}

	public boolean isSeparator() {
		// Compared by identity with the SEPARATOR constant.
		return this.command == Command.SEPARATOR;
	}

	public void setGroup(ButtonGroup group) {
		this.group = group;
		// A null group selects the stacked layout, and any group selects the row layout.
		this.setUseRowLayout(this.group != null);
	}

	public boolean isGroupHead() {
		boolean result = false;

		// A button with no group counts as the head of itself.
		if (this.group == null) {
			result = true;
		} else if (this.group.getFirstButton() == this) {
			result = true;
		}

		return result;
	}

	public String getCommandKey() {
		return this.command != null ? this.command.getKey() : null;
	}

	public String getCommandId() {
		// The command's hash code as text, or an empty string when there is no command.
		return this.command != null ? String.valueOf(this.command.hashCode()) : "";
	}

	public RibbonButton copy() {
		return new RibbonButton(this);
	}

	public Insets getChromeInsets() {
		// Returns the highlight border's insets whether or not the button is selected.
		return this.highlightBorder.getBorderInsets(this);
	}

	public boolean isMenuCommand() {
		return this.command != null && this.command.isMenuCommand();
	}

    public void setGroupIndex(int i) {
    	this.groupIndex = i;
    }

    public int getGroupIndex() {
    	return this.groupIndex;
    }

}
