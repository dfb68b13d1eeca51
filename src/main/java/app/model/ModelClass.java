/*
 * Lets a class hold nested classes, members and type references, and writes its signatures from
 * its extend and implement children in child order. Adding records the element in the project
 * through addChild, and removing calls the reference's own delete.
 */
package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * A class of the code model: it holds its generalizations (extends), realizations (implements),
 * attributes, methods and nested classes.
 */
public class ModelClass extends ModelNode {

    public ModelClass(ElementTypeInfo element) {
        super(element);
    }

    /**
     * Checked when the class is built from its elements; elements of other kinds are skipped.
     */
    protected boolean accepts(ModelNode node) {
        return node instanceof ModelClass || node instanceof ModelExtend || node instanceof ModelImplement || node instanceof ModelAttribute
            || node instanceof ModelMethod;
    }

    public void addExtend(ModelExtend extend) {
        addChild(extend);
    }

    public void removeExtend(ModelExtend extend) {
        extend.delete();
    }

    public void addImplement(ModelImplement implement) {
        addChild(implement);
    }

    public void removeImplement(ModelImplement implement) {
        implement.delete();
    }

    protected String umlSignature() {
        StringBuilder signature = new StringBuilder(getName());
        String separator = " : ";
        // Only the extend and implement children are ModelDiagram here, so a class Dog extending
        // Animal and implementing Pet gives "Dog : Animal, Pet", with both kinds in one list.
        for (ModelNode child : getChildren()) {
            if (child instanceof ModelDiagram) {
                signature.append(separator).append(((ModelDiagram) child).getTypeName());
                separator = ", ";
            }
        }
        return signature.toString();
    }

    protected String codeSignature() {
        StringBuilder extend = new StringBuilder();
        StringBuilder implement = new StringBuilder();
        for (ModelNode child : getChildren()) {
            // Attributes, methods and nested classes map to null and are skipped, so the same
            // class gives "public class Dog extends Animal implements Pet".
            StringBuilder list = child instanceof ModelExtend ? extend : child instanceof ModelImplement ? implement : null;
            if (list != null) {
                list.append(list.length() == 0 ? "" : ", ").append(((ModelDiagram) child).getCodeTypeName());
            }
        }
        return "public class " + getName() + (extend.length() == 0 ? "" : " extends " + extend)
            + (implement.length() == 0 ? "" : " implements " + implement);
    }
}
