/*
 * Stacked arrangement for ungrouped buttons: icon on top and text below after a 10-pixel gap, both
 * centred horizontally, with 32-pixel icons. The preferred width is the wider of the icon and the
 * text, where the text width comes from the button's cached, 80-pixel-capped measure. The
 * preferred height adds the icon, the gap and the text. The insets are added last on both axes.
 */
package app.menu;

import java.awt.Dimension;
import java.awt.Insets;

class StackedLayout implements LayoutStrategy {

	private static final int GAP = 10;
	final RibbonButton owner;

	StackedLayout(RibbonButton owner) {
		this.owner = owner;
	}

	public Dimension computePreferredSize() {
		Dimension result = new Dimension(0, 0);
		this.addIconSize(result);
		// This is the same gap that placeText leaves below the icon, so the preferred height
		// matches the placement.
		result.height += GAP;
		this.addTextSize(result);
		this.addInsets(result);
		return result;
    }

	private void addIconSize(Dimension p) {
		Dimension preferredSize = owner.iconLabel.getPreferredSize();
		if (preferredSize.width > p.width) {
			p.width = preferredSize.width;
		}

		p.height += preferredSize.height;
	}

	private void addTextSize(Dimension p) {
		Dimension size = this.owner.textLabel.getSizeForWidth(owner.computeTextWidth());
		if (size.width > p.width) {
			p.width = size.width;
		}

		p.height += size.height;
	}

	private void addInsets(Dimension p) {
		Insets insets = this.owner.getInsets();
		p.width += insets.left + insets.right;
		p.height += insets.top + insets.bottom;
	}

	public void layoutChildren() {
		int w = this.owner.getWidth();
		int h = this.owner.getHeight();
		Insets insets = this.owner.getInsets();

		this.placeIcon(w, h, insets);
		this.placeText(w, h);
	}

	private void placeIcon(int w, int h, Insets insets) {
		Dimension p = this.owner.iconLabel.getPreferredSize();
		// For example, width 60 and a 32-pixel icon give x = 30 - 16 = 14; when the button is not
		// wider than the icon, x is 0.
		this.owner.iconLabel.setBounds(
				(w > p.width ? w / 2 - p.width / 2 : 0),
				insets.top,
				p.width,
				p.height);
	}

	private void placeText(int w, int h) {
		// The text is sized for the button's full width, not the cached text width used for the
		// preferred size.
		Dimension size = this.owner.textLabel.getSizeForWidth(w);
		this.owner.textLabel.setBounds(
				(w > size.width ? w / 2 - size.width / 2 : 0),
				this.owner.iconLabel.getY() + this.owner.iconLabel.getHeight() + GAP,
				size.width,
				size.height);
	}

	public int getRowHeight() {
		return RibbonButton.LARGE_ICON_SIZE;
	}

}
