/*
 * Places a row-layout button's children through the ComponentLayout placer. The icon goes at the
 * left inset, and the text starts after the icon's width plus TEXT_GAP. Both are centred
 * vertically within the height left after the top and bottom insets. Each is pinned to the top
 * inset when it is not shorter than that height.
 */
package app.menu;

import java.awt.Dimension;
import java.awt.Insets;

import app.ui.ComponentLayout;
import app.ui.ComponentPlacer;

class RowLayoutPainter extends ComponentLayout {

    private final RowLayout layout;
	/**
	 * Set by placeIcon and read by placeText, so the icon must be placed first.
	 */
	private int iconX;

    RowLayoutPainter(RowLayout layout) {
		super();
		this.layout = layout;
	}

	/** Places the icon and the text. */
    @Override
    protected void placeChildren(ComponentPlacer placer) {
    	int w = this.layout.owner.getWidth();
       	int h = this.layout.owner.getHeight();
        final Insets insets = this.layout.owner.getInsets();

        // The insets are removed so centring works within the usable height only.
        h -= insets.top + insets.bottom;

        this.placeIcon(placer, h, insets);
        this.placeText(placer, h, insets);
    }

    private void placeIcon(ComponentPlacer placer, int h, final Insets insets) {
    	this.iconX = insets.left;
    	Dimension size = this.layout.owner.iconLabel.getPreferredSize();
        // For example, height 30 after insets, top inset 2 and a 16-pixel icon give y = 2 + 15 - 8
        // = 9.
        placer.place(
        		this.layout.owner.iconLabel,
        		iconX,
        		(size.height < h ? (insets.top + h / 2 - size.height / 2) : insets.top),
        		size.width,
        		size.height);
    }

    private void placeText(ComponentPlacer placer, int h, final Insets insets) {
    	int maxWidth = Integer.MAX_VALUE;
    	int textWidth = this.layout.owner.textLabel.computeWidth(maxWidth);
        final Dimension size = this.layout.owner.textLabel.getSizeForWidth(textWidth);
        final Dimension iconSize = this.layout.owner.iconLabel.getPreferredSize();

        // For example, left inset 2 and a 16-pixel icon put the text at x = 2 + 16 + 6 = 24.
        placer.place(
        		this.layout.owner.textLabel,
        		iconX + iconSize.width + RowLayout.TEXT_GAP,
        		(size.height < h ? (insets.top + h / 2 - size.height / 2) : insets.top),
        		size.width,
        		size.height);
    }
}
