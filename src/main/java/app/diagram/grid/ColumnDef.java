package app.diagram.grid;

/**
 * A column of a grid: its title and its weight among the columns' widths.
 */
public class ColumnDef {

    public final String title;
    public final int weight;

    public ColumnDef(String title, int weight) {
        this.title = title;
        this.weight = weight;
    }
}
