/*
 * A daemon thread polls every window each 50 ms. For each showing modal JDialog it records the
 * dialog's label texts, then clicks the first button whose text equals the given one, or disposes
 * the dialog if there is none. Wrap it in try-with-resources around the code that opens dialogs;
 * close stops the loop at its next check.
 */
package app.dialogs;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;

/**
 * Answers the modal dialogs a test brings up: a thread presses the button of the given text in
 * each one and keeps the texts the dialogs showed.
 */
public class DialogAnswer implements AutoCloseable {

    private final String button;
    private final List<String> messages = new ArrayList<String>();
    private final Thread thread;
    /**
     * volatile, so that close's write on the test thread is seen by the polling thread.
     */
    private volatile boolean running = true;

    public DialogAnswer(String button) {
        this.button = button;
        thread = new Thread(this::run);
        // A daemon thread, so a loop that is never closed does not keep the JVM running.
        thread.setDaemon(true);
        thread.start();
    }

    private void run() {
        while (running) {
            for (Window window : Window.getWindows()) {
                // A dialog still showing on a later pass has its labels recorded again.
                if (window instanceof JDialog && ((JDialog) window).isModal() && window.isShowing()) {
                    // The list is locked because getMessages reads it from another thread.
                    synchronized (messages) {
                        labels(window, messages);
                    }
                    AbstractButton b = find(window);
                    if (b != null) {
                        b.doClick();
                    } else {
                        // A dialog without the wanted button is closed, so its modal wait ends
                        // either way.
                        window.dispose();
                    }
                }
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /**
     * Searches depth-first in component order, comparing text exactly, and returns the first
     * match.
     */
    private AbstractButton find(Container c) {
        for (Component child : c.getComponents()) {
            if (child instanceof AbstractButton && button.equals(((AbstractButton) child).getText())) {
                return (AbstractButton) child;
            }
            if (child instanceof Container) {
                AbstractButton b = find((Container) child);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

    private static void labels(Container c, List<String> found) {
        for (Component child : c.getComponents()) {
            // Labels with null text are skipped. A JLabel's own children are never searched,
            // because the else branch applies only to components that are not labels.
            if (child instanceof JLabel && ((JLabel) child).getText() != null) {
                found.add(((JLabel) child).getText());
            } else if (child instanceof Container) {
                labels((Container) child, found);
            }
        }
    }

    /**
     * The texts of the dialogs answered so far.
     */
    public List<String> getMessages() {
        // The copy is taken under the same lock the thread writes under, so the caller gets a
        // consistent snapshot.
        synchronized (messages) {
            return new ArrayList<String>(messages);
        }
    }

    public void close() {
        running = false;
    }
}
