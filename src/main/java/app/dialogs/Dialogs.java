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

    public static void showMessage(Component parent, String message) {
        JOptionPane.showMessageDialog(parent, message);
    }

    /**
     * Asks the question over the parent with JOptionPane's option type; the answer is
     * JOptionPane's (0 for yes).
     */
    public static int showConfirm(Component parent, String message, String title, int optionType) {
        return JOptionPane.showConfirmDialog(parent, message, title, optionType);
    }

    public static int confirm(Component parent, String message, String title, int optionType) {
        return showConfirm(parent, message, title, optionType);
    }

    public static void showMessageDialog(Component parent, String message, String title, int type) {
        showMessage(parent, message, title, type);
    }
}
