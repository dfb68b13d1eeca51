package estimate.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A click on the collapsed strip expands the panel.
 */
class HeaderMouseListener extends MouseAdapter {
    final EstimationPanel owner;

    HeaderMouseListener(EstimationPanel panel) {
        owner = panel;
    }

    @Override
    public void mouseClicked(MouseEvent event) {
        owner.setExpanded(true);
    }
}
