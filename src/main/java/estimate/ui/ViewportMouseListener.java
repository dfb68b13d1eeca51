package estimate.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A press below the rows clears the selected row.
 */
class ViewportMouseListener extends MouseAdapter {
    final EstimationPanel owner;

    ViewportMouseListener(EstimationPanel panel) {
        owner = panel;
    }

    @Override
    public void mousePressed(MouseEvent event) {
        owner.findRowAt(Integer.MAX_VALUE);
    }
}
