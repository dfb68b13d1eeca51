package app.util;

import app.model.ModelNode;
import app.model.ModelRoot;

/**
 * The ids of the code model's packages and classes: their qualified names.
 */
public class ModelUtil {

    public static String packageId(ModelNode node) {
        return qualifiedName(node, ".");
    }

    /**
     * A nested class's name follows its outer class's after "$".
     */
    public static String classId(ModelNode node) {
        return qualifiedName(node, node.getOwner() instanceof app.model.ModelClass ? "$" : ".");
    }

    private static String qualifiedName(ModelNode node, String separator) {
        ModelNode owner = node.getOwner();
        if (owner == null || owner instanceof ModelRoot) {
            return node.getName();
        }
        String ownerId = owner instanceof app.model.ModelClass ? classId(owner) : packageId(owner);
        return ownerId + separator + node.getName();
    }
}
