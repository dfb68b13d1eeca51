/*
 * Writes a parameter's model and code signatures, building a ParameterType on first use when the
 * element has a "type" property.
 */
package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * A parameter of a method, with its type.
 */
public class ModelParameter extends ModelNode {

    private ParameterType type;

    public ModelParameter(ElementTypeInfo element) {
        super(element);
    }

    /**
     * Its type; null until it has one.
     */
    public ParameterType getParameterType() {
        if (type == null && element.getModelPropertyAsString("type") != null) {
            setParameterType(new ParameterType(new ElementTypeInfo("Type", null)));
        }
        return type;
    }

    public void setParameterType(ParameterType type) {
        this.type = type;
        type.setHolder(this);
    }

    protected String umlSignature() {
        return getName() + (getParameterType() == null ? "" : " : " + type.getTypeName());
    }

    protected String codeSignature() {
        // The code type is the element's "codeType", or else its "type": type int gives "int a",
        // and no type gives "Object a".
        return (getParameterType() == null ? "Object" : type.getCodeTypeName()) + " " + getName();
    }
}
