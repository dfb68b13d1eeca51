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

    public LinkEnd getParent() {
        return (LinkEnd) getParentElement();
    }

    public LinkEnd[] getChildren() {
        LinkEnd[] children = new LinkEnd[getLinkEndCount()];
        for (int i = 0; i < children.length; i++) {
            children[i] = getLinkEnd(i);
        }
        return children;
    }

    /**
     * The shape's place front to back: the higher, the further in front.
     */
    public void setDepth(int depth) {
        getFormats().put("depth", String.valueOf(depth));
    }

    /**
     * The index of the shape's display option of the name (its "showOption": box or symbol); 0
     * while none is set.
     */
    public int getOptionIndex(String option) {
        String index = getFormats().get(option);
        return index == null ? 0 : Integer.parseInt(index);
    }

    public void setOptionIndex(String option, int index) {
        getFormats().put(option, String.valueOf(index));
    }
}
