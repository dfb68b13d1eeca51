package app.dialogs;

import java.awt.Component;

import javax.swing.JOptionPane;

/**
 * The program's message dialogs.
 */
public class Dialogs {

    /**
     * Shows the message over the parent; the type is one of JOptionPane's message types.
     */
    public static void showMessage(Component parent, String message, String title, int type) {
        JOptionPane.showMessageDialog(parent, message, title, type);
    }

    public static void showMessageDialog(Component parent, String message, String title, int type) {
        showMessage(parent, message, title, type);
    }

    /**
     * Asks a yes/no question; the answer is JOptionPane's YES_OPTION (0) or another option.
     *
     * @param type one of JOptionPane's option types
     */
    public static int confirm(Component parent, String message, String title, int type) {
        return JOptionPane.showConfirmDialog(parent, message, title, type);
    }
}
