/*
 * Writes the messages to a log file first. Then, on the event thread, it puts their count in the
 * progress panel, if one is given, and lists them in a window. A failed log write is only logged,
 * so the window still appears.
 */
package archi.messages;

import java.awt.Component;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.Date;

import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import app.model.Project;
import app.util.ErrorLog;
import app.util.FileLocator;
import archi.progress.ProgressPanel;

/**
 * Shows the messages of an import or export: in a window of their own, in the log file of the
 * name in the user's folder, and, counted, in the progress panel.
 */
public class MessageLog {

    public static void show(Component owner, MessageSet messages, ProgressPanel progress, Project project, String logName,
            String title) {
        File log = FileLocator.resolve(logName);
        log.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(log, "UTF-8")) {
            // A header of the title and the current time, then one line per message in the
            // Information or Problem form that Message.toString gives.
            out.println(title + " " + new Date());
            for (Message message : messages.getMessages()) {
                out.println(message);
            }
        } catch (IOException e) {
            ErrorLog.logException(e);
        }
        Runnable window = () -> {
            if (progress != null) {
                progress.showStatus(title + ": " + messages.count() + " message(s)");
            }
            Window parent = owner == null ? null : SwingUtilities.getWindowAncestor(owner);
            // The owner is the window holding the component, else the component itself when it is
            // a window, else no owner.
            JDialog dialog = new JDialog(parent != null ? parent : owner instanceof Window ? (Window) owner : null, title);
            dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
            dialog.add(new JScrollPane(new JList<Message>(messages.getMessages().toArray(new Message[0]))));
            dialog.setSize(560, 240);
            dialog.setLocationRelativeTo(owner);
            dialog.setVisible(true);
        };
        try {
            if (SwingUtilities.isEventDispatchThread()) {
                window.run();
            } else {
                // invokeAndWait makes the caller wait until the window has been built and shown.
                // The dialog is modeless, so that wait ends without the user closing it.
                SwingUtilities.invokeAndWait(window);
            }
        } catch (InterruptedException | InvocationTargetException e) {
            ErrorLog.logException(e);
        }
    }
}
