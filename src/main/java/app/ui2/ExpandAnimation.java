package app.ui2;

import java.awt.Component;
import java.awt.Point;
import java.util.ArrayList;

import javax.swing.SwingUtilities;

/**
 * Shows the pane's toolbar popping up: runs the toolbar's own steps, then moves the component
 * from one point of the screen to the other.
 */
class ExpandAnimation implements Runnable {
    final StoryDetailsPane owner;
    final Component component;
    final ArrayList steps;
    final Point from;
    final Point to;

    ExpandAnimation(StoryDetailsPane pane, Component component, ArrayList steps, Point from, Point to) {
        owner = pane;
        this.component = component;
        this.steps = steps;
        this.from = from;
        this.to = to;
    }

    public void run() {
        for (Object step : steps) {
            ((Runnable) step).run();
        }
        Point p = new Point(to);
        if (component.getParent() != null) {
            SwingUtilities.convertPointFromScreen(p, component.getParent());
        }
        component.setLocation(p);
    }
}
