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

    public String getDocumentation() {
        return documentation;
    }

    public void setDocumentation(String documentation) {
        this.documentation = documentation;
    }

    /**
     * Null for a property that was never set.
     */
    public String getModelPropertyAsString(String name) {
        return properties.get(name);
    }

    public void setModelProperty(String name, String value) {
        properties.put(name, value);
    }

    public Map<String, String> getModelProperties() {
        return properties;
    }

    /**
     * A new model element of the type: a use case is a LiteralElement.
     */
    public static ElementTypeInfo create(String id, String modelType, String name) {
        return "UseCase".equals(modelType) ? new LiteralElement(id, modelType, name) : new ElementTypeInfo(id, modelType, name);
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

    /** The child element of the id, or null. */
    public ElementTypeInfo getChildById(String id) {
        for (Iterator<ElementTypeInfo> children = childIterator(); children.hasNext();) {
            ElementTypeInfo child = children.next();
            if (child.getId().equals(id)) {
                return child;
            }
        }
        return null;
    }

    /**
     * 1 when the element is in the project's model repository, as every element of the model
     * is.
     */
    public int getAddToRepository() {
        return 1;
    }
}
