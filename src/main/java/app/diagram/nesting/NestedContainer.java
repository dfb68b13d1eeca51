package app.diagram.nesting;

import app.diagram.model.LinkEnd;

/**
 * A shape that keeps nested shapes apart from its children; the program's shapes take nested
 * shapes as children.
 */
public interface NestedContainer {

    void addNestedChild(LinkEnd child);
}
