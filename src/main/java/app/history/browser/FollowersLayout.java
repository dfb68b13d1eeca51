/*
 * Places the toggle panel at the left at its preferred width and gives the rest of the width to
 * the item strip. Both get the taller of the two preferred heights.
 */
package app.history.browser;

import java.awt.Dimension;

import app.ui.ComponentLayout;
import app.ui.ComponentPlacer;

class FollowersLayout extends ComponentLayout {

    final FollowersPanel owner;

    FollowersLayout(FollowersPanel owner) {
        this.owner = owner;
    }

    protected void layoutChildren(ComponentPlacer placer) {
        Dimension followerPanelDim = owner.followerPanel.getPreferredSize();
        Dimension stripDim = owner.itemStrip.getPreferredSize();
        int width = owner.getWidth();
        int height = followerPanelDim.height;
        if ( stripDim.height > height ) {
            height = stripDim.height;
        }

        int x = 0;
        placer.place(owner.followerPanel, x, 0,   followerPanelDim.width, height);

        // x starts at 0, so after this line x equals the toggle panel's width.
        x += x + followerPanelDim.width;
        int x2 = width;

        // The strip is first given the full remaining width, and the scroll checks below run after
        // this placement.
        placer.place(owner.itemStrip, x, 0,   x2 - x, height);

        // Leave room for the scroll arrows when they are needed
        boolean showMore = false;
        // When the strip can scroll, it is placed again 5 px in from the left and 16 px in from
        // the right to make room for the arrow buttons. Example: toggle panel 60 wide, panel 300
        // wide, both directions scrollable: the strip goes at x 65 with width 219.
        if (owner.itemStrip.canScrollLeft()) {
            x += 5;
            showMore = true;
        }
        if (owner.itemStrip.canScrollRight()) {
            x2 -= 16;
            showMore = true;
        }

        if (showMore) {
            placer.place(owner.itemStrip, x, 0,   x2 - x, height);
        }

    }

}
