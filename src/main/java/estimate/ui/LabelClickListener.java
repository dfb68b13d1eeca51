/*
 * Opens the add-member popup when the empty-list hint is released, passing false to PopupPlacer
 * (unlike the add button) and showing the popup even when it is empty.
 */
package estimate.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class LabelClickListener extends MouseAdapter {
    final EstimationPanel owner;

    LabelClickListener(EstimationPanel panel) {
        owner = panel;
    }

    @Override
    public void mouseReleased(MouseEvent event) {
        owner.showAddMenu(owner.estimation, owner.context, event.getComponent(), new PopupPlacer(false), true);
    }
}
