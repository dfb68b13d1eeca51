package app.util;

import app.diagram.model.ModelNode;

/**
 * New ids, as the project's objects have them.
 */
public class IdGenerator {

    public static String newId() {
        return ModelNode.newId();
    }
}
