package estimate.ui;

import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * On a row's fields, which take the mouse from the rows, a press selects the row by its separator
 * and the popup trigger opens the row's menu.
 */
class RowHoverListener extends MouseAdapter {
    final EstimationPanel owner;
    final Component separator;

    RowHoverListener(EstimationPanel panel, Component rowSeparator) {
        owner = panel;
        separator = rowSeparator;
    }

    @Override
    public void mousePressed(MouseEvent event) {
        select(event);
    }

    @Override
    public void mouseReleased(MouseEvent event) {
        select(event);
    }

    private void select(MouseEvent event) {
        RowState row = owner.findRowAt(separator.getY());
        if (row != null && event.isPopupTrigger() && owner.editable) {
            owner.showRowMenu(owner.estimation, row.board, owner.context, event);
        }
    }
}
