package app.diagram.core;

import app.diagram.model.DiagramObject;

/**
 * Knows which diagrams the program has open.
 */
public interface DiagramTracker {

    /** True when the diagram of the id is the one open. */
    boolean isCurrent(String compositeId, DiagramObject diagram);
}
