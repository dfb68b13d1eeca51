package estimate.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;

import app.button.ToggleButton;

/**
 * Shows the hide button while the mouse is over the column header.
 */
class RowMouseListener extends MouseAdapter {
    final EstimationPanel owner;
    final ToggleButton button;

    RowMouseListener(EstimationPanel panel, ToggleButton hideButton) {
        owner = panel;
        button = hideButton;
    }

    @Override
    public void mouseEntered(MouseEvent event) {
        button.setVisible(true);
    }

    @Override
    public void mouseExited(MouseEvent event) {
        // Moving from the header onto the button is not leaving the header.
        java.awt.Component header = button.getParent().getParent();
        if (!header.contains(SwingUtilities.convertPoint(event.getComponent(), event.getPoint(), header))) {
            button.setVisible(false);
        }
    }
}
