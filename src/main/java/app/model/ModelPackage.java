package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * A package of the code model: it holds packages and classes.
 */
public class ModelPackage extends ModelNode {

    public ModelPackage(ElementTypeInfo element) {
        super(element);
    }

    protected boolean accepts(ModelNode node) {
        return node instanceof ModelPackage || node instanceof ModelClass;
    }

    protected String codeSignature() {
        return "package " + getName() + ";";
    }
}
