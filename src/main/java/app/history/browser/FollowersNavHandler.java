/*
 * After the base controller updates the arrow buttons, it revalidates the followers panel so the
 * layout and doLayout reposition the strip and buttons for any change in button visibility.
 */
package app.history.browser;

import javax.swing.JButton;

import app.diagram.scroll.ScrollButtonController;
import app.diagram.scroll.ScrollStrip;

class FollowersNavHandler extends ScrollButtonController {


    FollowersNavHandler( FollowersPanel panel, ScrollStrip strip, JButton leftButton, JButton rightButton ) {
        super( strip, leftButton, rightButton );   
        owner = panel;
    }


    @Override
    protected void updateButtons() {
        super.updateButtons();
        owner.revalidate();
    }

    private final FollowersPanel owner;

}
