package app.diagram.tablemodel;

import app.diagram.model.ModelNode;

/**
 * A table of model elements: its rows, its columns and a cell for each row and column.
 */
public class TableModel<T> {

    private final ModelNode[] rowNodes;
    private final ModelNode[] columnNodes;
    private final T[][] cells;

    public TableModel(ModelNode[] rowNodes, ModelNode[] columnNodes, T[][] cells) {
        this.rowNodes = rowNodes;
        this.columnNodes = columnNodes;
        this.cells = cells;
    }

    public ModelNode[] rowNodes() {
        return rowNodes;
    }

    public ModelNode[] columnNodes() {
        return columnNodes;
    }

    public T[][] cells() {
        return cells;
    }
}
