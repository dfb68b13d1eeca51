package app.diagram.identity;

import java.awt.Component;

/**
 * Checks an id that an import asks an object to have: at most 64 characters.
 */
public class NameValidator {

    public static boolean isValidId(Component parent, String id) {
        return id == null || id.length() <= 64;
    }
}
