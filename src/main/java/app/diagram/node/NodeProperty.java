package app.diagram.node;

import app.diagram.model.ElementTypeInfo;

/**
 * An attribute of a row, with the row.
 */
public class NodeProperty {

    private final ModelNode node;
    private final String name;
    private final String value;

    public NodeProperty(ModelNode node, String name, String value) {
        this.node = node;
        this.name = name;
        this.value = value;
    }

    public static boolean isTrue(String value) {
        return Boolean.parseBoolean(value);
    }

    public ModelNode getNode() {
        return node;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Whether the row's value differs from its element's (its name, documentation or property);
     * always for a row whose element is not made yet.
     */
    public boolean isChanged() {
        ElementTypeInfo model = node.getModel();
        return model == null || !value.equals("name".equals(name) ? model.getName() : model.getModelPropertyAsString(name));
    }
}
