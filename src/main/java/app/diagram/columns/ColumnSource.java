package app.diagram.columns;

/**
 * A shape whose columns are not the DBColumn elements inside its model element but are looked up
 * (ColumnLookup).
 */
public interface ColumnSource {
}
