/*
 * Opens the add-member popup when the panel's add button fires, anchoring it to that button and
 * showing it even when no catalog item is left.
 */
package estimate.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

class AddButtonListener implements ActionListener {
    final EstimationPanel owner;

    final JButton button;

    AddButtonListener(EstimationPanel panel, JButton addButton) {
        owner = panel;
        button = addButton;
    }

    public void actionPerformed(ActionEvent event) {
        owner.showAddMenu(owner.estimation, owner.context, button, new PopupPlacer(true), true);
    }
}
