/*
 * Writes a method's model and code signatures from its parameters, in child order, and from a
 * return type built on first use from the element's "type" property.
 */
package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * A method of a class (an Operation), with its return type and parameters.
 */
public class ModelMethod extends ModelNode {

    private MethodType returnType;

    public ModelMethod(ElementTypeInfo element) {
        super(element);
    }

    protected boolean accepts(ModelNode node) {
        return node instanceof ModelParameter;
    }

    /**
     * Its return type; null until it has one.
     */
    public MethodType getReturnType() {
        // The return type's holder is this method, so its names come from this element's "type"
        // and "codeType" properties, and it stays out of the children and the project.
        if (returnType == null && element.getModelPropertyAsString("type") != null) {
            setReturnType(new MethodType(new ElementTypeInfo("Type", null)));
        }
        return returnType;
    }

    public void setReturnType(MethodType type) {
        this.returnType = type;
        type.setHolder(this);
    }

    /**
     * Puts the parameter at that place among the method's parameters.
     */
    public void insertParameter(int index, ModelParameter parameter) {
        insertChild(index, parameter);
    }

    protected String umlSignature() {
        return getName() + "(" + parameters(false) + ")" + (getReturnType() == null ? "" : " : " + returnType.getTypeName());
    }

    protected String codeSignature() {
        // For example, add with parameters a : int and b : int and type int gives "public int
        // add(int a, int b)"; with no type, the return type is void.
        return "public " + (getReturnType() == null ? "void" : returnType.getCodeTypeName()) + " " + getName() + "(" + parameters(true) + ")";
    }

    private String parameters(boolean code) {
        StringBuilder parameters = new StringBuilder();
        for (ModelNode child : getChildren()) {
            // Every child is cast to ModelParameter, so the method must hold nothing else.
            parameters.append(parameters.length() == 0 ? "" : ", ")
                .append(code ? ((ModelParameter) child).codeSignature() : ((ModelParameter) child).umlSignature());
        }
        return parameters.toString();
    }
}
