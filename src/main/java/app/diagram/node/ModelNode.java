package app.diagram.node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;

/**
 * A row of a workbook that an Excel import applies (app.excel.importer), or a shape of a diagram
 * row. Its kind is 'b' for a diagram row and 'c' for a model element row; a diagram row's children
 * are its shapes, each a 'c' node that shows the element of a row. The action says what the import
 * does: A add, U update, D delete, N nothing but its children's actions; the import turns A into U
 * once it has made the element, and D into 'd' until it deletes it. The attributes are the row's
 * cells by column, the column's name without its spaces and with a small first letter ("Primary
 * Key" is "primaryKey").
 */
public class ModelNode {

    private final char kind;
    private final String type;
    private final String id;
    private char action;
    private final Map<String, String> attributes;
    private ModelNode row;
    private ModelNode parent;
    private NodeList children;
    private ElementTypeInfo model;
    private DiagramObject diagram;
    private Element element;
    private char layoutMode = 'N';

    public ModelNode(char kind, String type, String id, char action, Map<String, String> attributes) {
        this.kind = kind;
        this.type = type;
        this.id = id;
        this.action = action;
        this.attributes = attributes;
    }

    /**
     * A shape of the diagram row that shows the element of the row.
     */
    public ModelNode(ModelNode diagramRow, ModelNode row) {
        this('c', row.type, row.id, 'N', row.attributes);
        this.row = row;
        diagramRow.addChild(this);
    }

    /**
     * The attribute of a column's name.
     */
    public static String attributeName(String column) {
        String name = column.replace(" ", "");
        return name.isEmpty() ? name : name.substring(0, 1).toLowerCase(Locale.ROOT) + name.substring(1);
    }

    public char getKind() {
        return kind;
    }

    /**
     * The type the row names, as its sheet does.
     */
    public String getType() {
        return type;
    }

    /**
     * The row's ID; null for none.
     */
    public String getId() {
        return id;
    }

    public char getAction() {
        return action;
    }

    public void setAction(char action) {
        this.action = action;
    }

    /**
     * The row's value of the attribute; null for an empty cell or no such column.
     */
    public String getAttribute(String name) {
        return attributes.get(attributeName(name));
    }

    public String getColumnValue(String column) {
        return getAttribute(column);
    }

    /**
     * The row's attributes; none for a shape.
     */
    public NodeProperty[] getPropertyNodes() {
        if (row != null) {
            return new NodeProperty[0];
        }
        List<NodeProperty> properties = new ArrayList<NodeProperty>();
        for (Map.Entry<String, String> attribute : attributes.entrySet()) {
            properties.add(new NodeProperty(this, attribute.getKey(), attribute.getValue()));
        }
        return properties.toArray(new NodeProperty[properties.size()]);
    }

    /**
     * The row's attribute of the name; null when it has none, as a shape has.
     */
    public NodeProperty getPropertyNode(String name) {
        String value = getAttribute(name);
        return value == null || row != null ? null : new NodeProperty(this, attributeName(name), value);
    }

    /**
     * The row that holds this one (its Parent), or the diagram row of a shape; null at the top.
     */
    public ModelNode getParent() {
        return parent;
    }

    public ModelNode getOwnerNode() {
        return getParent();
    }

    public void addChild(ModelNode child) {
        child.parent = this;
        getChildList(true).add(child);
    }

    /**
     * The rows inside this one, or a diagram row's shapes; null for none.
     */
    public ModelNode[] getChildNodes() {
        return children == null ? null : children.getNodes();
    }

    /**
     * The children as a list; null when it has none, unless create.
     */
    public NodeList getChildList(boolean create) {
        if (children == null && create) {
            children = new NodeList();
        }
        return children;
    }

    /**
     * A diagram row's shapes that are not connectors.
     */
    public ModelNode[] getShapeNodes() {
        return children(false);
    }

    public ModelNode[] getConnectorNodes() {
        return children(true);
    }

    private ModelNode[] children(boolean connectors) {
        return children == null ? null
            : Arrays.stream(children.getNodes()).filter(c -> c.element instanceof Connector == connectors).toArray(ModelNode[]::new);
    }

    /**
     * The element the row stands for; a shape's is its row's.
     */
    public ElementTypeInfo getModel() {
        return row != null ? row.getModel() : model;
    }

    public void setModel(ElementTypeInfo model) {
        this.model = model;
    }

    /**
     * The diagram a diagram row stands for.
     */
    public DiagramObject getDiagram() {
        return diagram;
    }

    public void setDiagram(DiagramObject diagram) {
        this.diagram = diagram;
    }

    /**
     * A shape's shape or connector on its diagram.
     */
    public Element getElement() {
        return element;
    }

    public void setElement(Element element) {
        this.element = element;
    }

    /**
     * A diagram row's layout: 'A' the diagram editor lays it out, 'D' nothing is placed, another
     * the import places the shapes it adds. A shape's is 'A' when the import adds it.
     */
    public char getLayoutMode() {
        return layoutMode;
    }

    public void setLayoutMode(char layoutMode) {
        this.layoutMode = layoutMode;
    }
}
