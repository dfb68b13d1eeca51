package app.diagram.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A shape or connector on a diagram. Its type name is the shape type (a key of
 * DiagramElementRegistry's shape-type table); it shows a model element, or none. A shape may hold
 * shapes inside it.
 */
public class Element {

    private final String id;
    private final String typeName;
    private final ElementTypeInfo typeInfo;
    private DiagramObject diagram;
    private Element parent;
    private final List<LinkEnd> linkEnds = new ArrayList<LinkEnd>();
    private int x, y, width, height;

    protected Element(String id, String typeName, ElementTypeInfo typeInfo) {
        this.id = id == null ? ModelNode.newId() : id;
        this.typeName = typeName;
        this.typeInfo = typeInfo;
    }

    public String getId() {
        return id;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getElementType() {
        return getTypeName();
    }

    /**
     * The model element the shape shows; null for a shape of its own, such as a note.
     */
    public ElementTypeInfo getTypeInfo() {
        return typeInfo;
    }

    public DiagramObject getDiagram() {
        return diagram;
    }

    void setDiagram(DiagramObject diagram) {
        this.diagram = diagram;
        for (LinkEnd child : linkEnds) {
            child.setDiagram(diagram);
        }
    }

    public Element getParentElement() {
        return parent;
    }

    public void addChild(LinkEnd child) {
        ((Element) child).parent = this;
        child.setDiagram(diagram);
        linkEnds.add(child);
    }

    public int getLinkEndCount() {
        return linkEnds.size();
    }

    public LinkEnd getLinkEnd(int index) {
        return linkEnds.get(index);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setBounds(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
