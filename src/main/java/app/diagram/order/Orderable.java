package app.diagram.order;

/**
 * A tree node that the user moves up and down among its siblings. The nodes name the test for a
 * sibling before it under either spelling, so each reads the other: a node writes one of them.
 */
public interface Orderable {

    boolean hasNextSibling();

    default boolean hasPreviousSibling() {
        return hasPrevSibling();
    }

    default boolean hasPrevSibling() {
        return hasPreviousSibling();
    }

    void moveUp();

    void moveDown();
}
