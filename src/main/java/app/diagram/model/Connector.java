package app.diagram.model;

import app.diagram.DiagramConnector;

/**
 * A connector on a diagram, from one shape to another.
 */
public class Connector extends Element implements DiagramConnector {

    private final LinkEnd fromShape;
    private final LinkEnd toShape;

    public Connector(String shapeType, ElementTypeInfo typeInfo, LinkEnd fromShape, LinkEnd toShape) {
        this(null, shapeType, typeInfo, fromShape, toShape);
    }

    public Connector(String id, String shapeType, ElementTypeInfo typeInfo, LinkEnd fromShape, LinkEnd toShape) {
        super(id, shapeType, typeInfo);
        this.fromShape = fromShape;
        this.toShape = toShape;
    }

    public LinkEnd getFromShape() {
        return fromShape;
    }

    public LinkEnd getToShape() {
        return toShape;
    }

    public LinkEnd getSource() {
        return fromShape;
    }

    public LinkEnd getTarget() {
        return toShape;
    }

    public LinkEnd[] getLinkEnds() {
        return new LinkEnd[] { fromShape, toShape };
    }
}
