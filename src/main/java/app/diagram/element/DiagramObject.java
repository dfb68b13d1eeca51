package app.diagram.element;

import app.diagram.identity.IdentifiedObject;

/**
 * A diagram as an import fills it; app.diagram.model.DiagramObject is it.
 */
public interface DiagramObject extends IdentifiedObject {

    String getName();

    /**
     * Adds the shape, unless the diagram has it already.
     */
    void addElement(Element element);

    void addConnector(Connector connector);

    /**
     * The shapes and connectors on its top level.
     */
    Element[] getElements();

    /**
     * Keeps the ids of the shapes and connectors under the key, for the diagram editor.
     */
    void putElements(String key, Element[] elements);

    void addLayoutHint(String hint);

    /**
     * Replaces its layout hints with this one.
     */
    void setLayoutHint(String hint);

    /**
     * Places the shapes, in rows, below the diagram's other shapes.
     */
    void layoutElements(Element[] elements);
}
