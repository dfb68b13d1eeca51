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
}
