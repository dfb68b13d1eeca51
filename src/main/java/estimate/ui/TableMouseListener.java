package estimate.ui;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * A press on the rows selects the row under it; the popup trigger then opens the row's menu
 * while the panel is editable.
 */
class TableMouseListener extends MouseAdapter {
    final EstimationPanel owner;

    TableMouseListener(EstimationPanel panel) {
        owner = panel;
    }

    @Override
    public void mousePressed(MouseEvent event) {
        select(event);
    }

    @Override
    public void mouseReleased(MouseEvent event) {
        select(event);
    }

    /**
     * Where on the rows the press is.
     */
    int rowY(MouseEvent event) {
        return event.getY();
    }

    private void select(MouseEvent event) {
        RowState row = owner.findRowAt(rowY(event));
        if (row != null && event.isPopupTrigger() && owner.editable) {
            owner.showRowMenu(owner.estimation, row.board, owner.context, event);
        }
    }
}
