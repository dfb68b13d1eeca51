package diagram.cue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

/**
 * Answers the next message or input dialog that opens, as a user would.
 */
public class Prompt {

    /**
     * Types the text (null: keeps the offered one) into the next dialog and presses OK; returns the
     * dialog's message.
     */
    public static StringBuilder answer(String text) {
        StringBuilder message = new StringBuilder();
        Timer timer = new Timer(50, null);
        timer.addActionListener(e -> {
            for (Window window : Window.getWindows()) {
                JOptionPane pane = window instanceof JDialog && window.isShowing() ? find(window) : null;
                if (pane != null) {
                    timer.stop();
                    message.append(pane.getMessage());
                    pane.setInputValue(text != null ? text : pane.getInitialSelectionValue());
                    pane.setValue(JOptionPane.OK_OPTION);
                    return;
                }
            }
        });
        timer.start();
        return message;
    }

    private static JOptionPane find(Component component) {
        if (component instanceof JOptionPane) {
            return (JOptionPane) component;
        }
        if (component instanceof Container) {
            for (Component child : ((Container) component).getComponents()) {
                JOptionPane pane = find(child);
                if (pane != null) {
                    return pane;
                }
            }
        }
        return null;
    }
}
