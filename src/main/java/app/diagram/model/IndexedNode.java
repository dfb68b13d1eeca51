package app.diagram.model;

/**
 * A model element that holds indexes, such as a database table.
 */
public interface IndexedNode {

    /**
     * True when the element is shown by its columns rather than by its indexes.
     */
    boolean isColumnView();

    /**
     * The element's indexes; withKey puts its primary key first.
     */
    IndexSet getIndexes(boolean withKey);
}
