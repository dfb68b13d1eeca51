package app.diagram.notify;

import app.diagram.core.ModelUtils;

/**
 * Tells the user of a problem found while the model changes: among the warnings of the import that
 * runs (ModelUtils.warn).
 */
public class Notifier {

    public static void show(String message, int level) {
        ModelUtils.warn(message);
    }
}
