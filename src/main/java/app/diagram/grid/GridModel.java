package app.diagram.grid;

/**
 * The content of a grid: its columns and its rows of cells, one a column.
 */
public class GridModel {

    public final ColumnDef[] columns;
    public final GridCell[][] rows;

    public GridModel(ColumnDef[] columns, GridCell[][] rows) {
        this.columns = columns;
        this.rows = rows;
    }
}
