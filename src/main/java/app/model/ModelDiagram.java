package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * A reference to a type: a class's generalization or realization, whose element is named after
 * the type, or the type of an attribute, method or parameter, kept in the properties "type" and
 * "codeType" of its holder's element. The model and the code may name the type differently.
 */
public class ModelDiagram extends ModelNode {

    private ModelNode holder;

    public ModelDiagram(ElementTypeInfo element) {
        super(element);
    }

    void setHolder(ModelNode holder) {
        this.holder = holder;
    }

    private ElementTypeInfo target() {
        return holder == null ? element : holder.element;
    }

    public String getTypeName() {
        return holder == null ? getName() : holder.element.getModelPropertyAsString("type");
    }

    public String getCodeTypeName() {
        String code = target().getModelPropertyAsString("codeType");
        return code == null ? getTypeName() : code;
    }

    public void setTypeName(String umlName, String codeName) {
        if (holder == null) {
            element.setName(umlName);
        } else {
            holder.element.setModelProperty("type", umlName);
        }
        target().setModelProperty("codeType", codeName);
    }

    /**
     * The type takes the name that the node's code gives it, in the model too.
     */
    public void resolveType(ModelNode node) {
        setTypeName(getCodeTypeName(), getCodeTypeName());
    }

    protected String codeSignature() {
        return getCodeTypeName();
    }
}
