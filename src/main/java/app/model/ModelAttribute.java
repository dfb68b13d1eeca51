/*
 * Writes an attribute's model and code signatures, building its type object on first use from the
 * element's "type" property.
 */
package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * An attribute of a class, with its type.
 */
public class ModelAttribute extends ModelNode {

    private AttributeType type;

    public ModelAttribute(ElementTypeInfo element) {
        super(element);
    }

    /**
     * Its type; null until it has one.
     */
    public AttributeType getAttributeType() {
        // The type object is built only when the element has a "type" property, and it is kept, so
        // later calls reuse it.
        if (type == null && element.getModelPropertyAsString("type") != null) {
            setAttributeType(new AttributeType(new ElementTypeInfo("Type", null)));
        }
        return type;
    }

    public void setAttributeType(AttributeType type) {
        this.type = type;
        type.setHolder(this);
    }

    protected String umlSignature() {
        // getAttributeType runs first so that the type exists before the field is read.
        return getName() + (getAttributeType() == null ? "" : " : " + type.getTypeName());
    }

    protected String codeSignature() {
        return "private " + (getAttributeType() == null ? "Object" : type.getCodeTypeName()) + " " + getName() + ";";
    }
}
