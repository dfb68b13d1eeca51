package app.ui2;

import java.awt.Component;
import java.awt.Point;
import java.util.ArrayList;

/**
 * Shows the pane's toolbar folding away: the same moves as ExpandAnimation, towards the point
 * above the toolbar.
 */
class CollapseAnimation extends ExpandAnimation {

    CollapseAnimation(StoryDetailsPane pane, Component component, ArrayList steps, Point from, Point to) {
        super(pane, component, steps, from, to);
    }
}
