package app.diagram.model;

/**
 * A shape on a diagram, the end that connectors link.
 */
public class LinkEnd extends Element {

    public LinkEnd(String shapeType, ElementTypeInfo typeInfo) {
        this(null, shapeType, typeInfo);
    }

    public LinkEnd(String id, String shapeType, ElementTypeInfo typeInfo) {
        super(id, shapeType, typeInfo);
    }
}
