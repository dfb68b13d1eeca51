package app.diagram.table;

import app.diagram.model.ColoredRule;

/**
 * A cell of a chart: the chart codes between its row and its column.
 */
public class TableCell {

    private final ColoredRule[] rules;

    public TableCell(ColoredRule[] rules) {
        this.rules = rules;
    }

    public ColoredRule[] rules() {
        return rules;
    }
}
