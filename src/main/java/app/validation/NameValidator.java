package app.validation;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * Checks a name the user typed: it must not be blank. A blank name is refused with a message
 * over the field.
 */
public class NameValidator {

    public static boolean isValid(Component field, String name) {
        if (name == null || name.isBlank()) {
            JOptionPane.showMessageDialog(field, "The name cannot be empty.", "Name", JOptionPane.WARNING_MESSAGE);
            return false;
        }
        return true;
    }
}
