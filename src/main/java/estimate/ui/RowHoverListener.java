package estimate.ui;

import java.awt.Component;
import java.awt.event.MouseEvent;

/**
 * On a row's fields, which take the mouse from the rows, a press selects the row by its separator
 * and the popup trigger opens the row's menu.
 */
class RowHoverListener extends TableMouseListener {
    final Component separator;

    RowHoverListener(EstimationPanel panel, Component rowSeparator) {
        super(panel);
        separator = rowSeparator;
    }

    @Override
    int rowY(MouseEvent event) {
        return separator.getY();
    }
}
