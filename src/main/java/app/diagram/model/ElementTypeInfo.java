package app.diagram.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A model element of the project: a class, a table, a requirement… It has documentation, named
 * properties, and child elements in order; a top-level element has no parent.
 */
public class ElementTypeInfo extends ModelNode {

    private ElementTypeInfo parent;
    private final List<ElementTypeInfo> children = new ArrayList<ElementTypeInfo>();
    private final Map<String, String> properties = new LinkedHashMap<String, String>();
    private String documentation = "";

    public ElementTypeInfo(String modelType, String name) {
        this(null, modelType, name);
    }

    public ElementTypeInfo(String id, String modelType, String name) {
        super(id, modelType, name);
    }

    public ElementTypeInfo getParent() {
        return parent;
    }

    public void addChild(ElementTypeInfo child) {
        child.parent = this;
        children.add(child);
    }

    public Iterator<ElementTypeInfo> childIterator() {
        return children.iterator();
    }

    public ElementTypeInfo[] toChildrenArray() {
        return children.toArray(new ElementTypeInfo[children.size()]);
    }

    /**
     * The elements inside it of that model type.
     */
    public ElementTypeInfo[] toChildrenArray(String modelType) {
        return children.stream().filter(c -> modelType.equals(c.getModelType())).toArray(ElementTypeInfo[]::new);
    }

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String documentation) {
        this.documentation = documentation;
    }

    /**
     * Null for a property that was never set; "documentation" is the documentation.
     */
    public String getModelPropertyAsString(String name) {
        return "documentation".equals(name) ? documentation : properties.get(name);
    }

    public void setModelProperty(String name, String value) {
        properties.put(name, value);
    }

    public Map<String, String> getModelProperties() {
        return properties;
    }

    /**
     * A new model element of the type: a use case is a LiteralElement, a database table a
     * TableNode and its column a TableColumn, a decision table a DecisionModel, a chart type and
     * its codes a ColoredElementType and ColoredRules.
     */
    public static ElementTypeInfo create(String id, String modelType, String name) {
        switch (String.valueOf(modelType)) {
            case "UseCase": return new LiteralElement(id, modelType, name);
            case "DBTable": return new TableNode(id, modelType, name);
            case "DBColumn": return new TableColumn(id, modelType, name);
            case "DecisionTable": return new DecisionModel(id, modelType, name);
            case "ChartType": return new ColoredElementType(id, modelType, name);
            case "ChartCode": return new ColoredRule(id, modelType, name);
            default: return new ElementTypeInfo(id, modelType, name);
        }
    }

    public void removeChild(ElementTypeInfo child) {
        if (children.remove(child)) {
            child.parent = null;
        }
    }

    public Iterator<ModelNode> childProxyIterator() {
        return Collections.<ModelNode>unmodifiableList(children).iterator();
    }

    /**
     * The name that the tree sorts by; the element's name.
     */
    public String getNickname() {
        return getName();
    }
}
