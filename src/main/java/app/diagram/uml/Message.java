package app.diagram.uml;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LinkEnd;

/**
 * A partition of a PartitionDiagram, under which the tree lists the shapes that lie in it.
 */
public class Message extends LinkEnd {

    public Message(String shapeType, ElementTypeInfo typeInfo) {
        super(shapeType, typeInfo);
    }
}
