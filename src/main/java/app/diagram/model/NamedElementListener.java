package app.diagram.model;

import java.util.EventListener;

/**
 * Told of the diagrams that a folder gains, loses or puts in another order.
 */
public interface NamedElementListener extends EventListener {

    void onElementAdded(NamedElement parent, DiagramObject child);

    void onElementRemoved(NamedElement parent, DiagramObject child);

    void onElementsReordered(NamedElement parent, DiagramObject[] elements);
}
