package app.diagram.model;

/**
 * A folder of diagrams, named by the type of the diagrams it holds.
 */
public interface NamedElement {

    String getName();

    String getFolderType();

    /**
     * The diagrams, in order.
     */
    DiagramObject[] getElements();

    /**
     * Puts the diagrams in this order.
     */
    void setElements(DiagramObject[] elements);

    int size();

    boolean isEmpty();

    void addFolderListener(NamedElementListener listener);

    void removeFolderListener(NamedElementListener listener);
}
