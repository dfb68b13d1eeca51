/*
 * Keeps a scroll strip's left and right buttons in step with what the strip can scroll. Each press
 * scrolls one item and then rechecks both buttons, and resizing the strip or adding or removing
 * its items rechecks them too. Both buttons start hidden until the first such event.
 */
package app.diagram.scroll;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ContainerAdapter;
import java.awt.event.ContainerEvent;

import javax.swing.JButton;

/**
 * Joins a scroll strip to its arrow buttons: a press scrolls the strip, and each button shows
 * only while the strip can scroll its way.
 */
public class ScrollButtonController {

    private final ScrollStrip strip;
    private final JButton leftButton;
    private final JButton rightButton;

    public ScrollButtonController(ScrollStrip strip, JButton leftButton, JButton rightButton) {
        this.strip = strip;
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        // The recheck after scrolling matters because stepping right can make left scrolling
        // possible and can end right scrolling.
        leftButton.addActionListener(e -> {
            strip.scrollLeft();
            updateButtons();
        });
        rightButton.addActionListener(e -> {
            strip.scrollRight();
            updateButtons();
        });
        strip.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent e) {
                updateButtons();
            }
        });
        strip.addContainerListener(new ContainerAdapter() {
            @Override
            public void componentAdded(ContainerEvent e) {
                updateButtons();
            }

            @Override
            public void componentRemoved(ContainerEvent e) {
                updateButtons();
            }
        });
        leftButton.setVisible(false);
        rightButton.setVisible(false);
    }

    /**
     * Asks the strip each time rather than keeping its own state, so the buttons follow the
     * strip's current first item and width.
     */
    protected void updateButtons() {
        boolean left = strip.canScrollLeft();
        boolean right = strip.canScrollRight();
        if (leftButton.isVisible() != left || rightButton.isVisible() != right) {
            leftButton.setVisible(left);
            rightButton.setVisible(right);
        }
    }
}
