/*
 * Row arrangement for grouped buttons: icon at the left and text to its right after a 6-pixel gap,
 * with 16-pixel icons. The preferred width comes from RowLayoutPainter plus the right inset. The
 * height is the taller of the icon and the text, measured with no width limit, plus the top and
 * bottom insets.
 */
package app.menu;

import java.awt.Dimension;
import java.awt.Insets;

import app.ui.ComponentLayout;

class RowLayout implements LayoutStrategy {

	static final int TEXT_GAP = 6;
	private final ComponentLayout painter;
	final RibbonButton owner;

	RowLayout(RibbonButton owner) {
		this.owner = owner;
		this.painter = new RowLayoutPainter(this);
	}

	public Dimension computePreferredSize() {
		Dimension size = this.painter.computePreferredSize();
		Insets insets = this.owner.getInsets();
		size.width += insets.right;

		size.height = this.computeHeight();

		return size;
	}

	private int computeHeight() {
		Dimension iconSize = this.owner.iconLabel.getPreferredSize();
		int maxWidth = Integer.MAX_VALUE;
		int textWidth = this.owner.textLabel.computeWidth(maxWidth);
		Dimension textSize = this.owner.textLabel.getSizeForWidth(textWidth);

		int result = iconSize.height;
		// For example, a 16-pixel icon beside text 20 pixels high gives 20, plus the top and
		// bottom insets.
		if (textSize.height > iconSize.height) {
			result = textSize.height;
		}

		Insets insets = this.owner.getInsets();
		result += insets.top + insets.bottom;

		return result;
	}

	public void layoutChildren() {
		this.painter.layoutComponents();
	}

	public int getRowHeight() {
		return RibbonButton.SMALL_ICON_SIZE;
	}

}
