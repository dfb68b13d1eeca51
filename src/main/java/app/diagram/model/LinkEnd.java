package app.diagram.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.diagram.DiagramNode;

/**
 * A shape on a diagram, the end that connectors link.
 */
public class LinkEnd extends Element implements DiagramNode {

    public LinkEnd(String shapeType, ElementTypeInfo typeInfo) {
        this(null, shapeType, typeInfo);
    }

    public LinkEnd(String id, String shapeType, ElementTypeInfo typeInfo) {
        super(id, shapeType, typeInfo);
    }

    /**
     * The diagram's connectors that go out from this shape.
     */
    public Iterator<Connector> connectorIterator() {
        List<Connector> connectors = new ArrayList<Connector>();
        for (int i = 0; getDiagram() != null && i < getDiagram().getElementCount(); i++) {
            Element e = getDiagram().getElementAt(i);
            if (e instanceof Connector && ((Connector) e).getFromShape() == this) {
                connectors.add((Connector) e);
            }
        }
        return connectors.iterator();
    }

    public Iterator<Connector> messageIterator() {
        return connectorIterator();
    }

    /**
     * The model element the shape shows.
     */
    public ElementTypeInfo getShape() {
        return getTypeInfo();
    }
}
