package estimate.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The hide button collapses the panel to its strip.
 */
class ToggleAction implements ActionListener {
    final EstimationPanel owner;

    ToggleAction(EstimationPanel panel) {
        owner = panel;
    }

    public void actionPerformed(ActionEvent event) {
        owner.setExpanded(false);
    }
}
