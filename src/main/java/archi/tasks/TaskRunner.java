/*
 * Builds a modal progress window and starts a timer that copies the task's note, maximum and value
 * into it every 100 ms. It then runs execute on a new thread named after the title. The worker's
 * finally queues the window's dispose, which ends the blocking setVisible. Only then does run stop
 * the timer and report any failure.
 */
package archi.tasks;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog.ModalityType;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import app.util.ErrorLog;

/**
 * Runs a task on a thread of its own while a modal window shows its title, note and progress; the
 * window's Cancel cancels the task, and the window closes when the task ends. A task that fails is
 * logged and named to the user.
 */
public class TaskRunner {

    public static void run(Component parent, ProgressTask task) {
        task.setOwner(parent);
        JDialog dialog = new JDialog(parent == null ? null : SwingUtilities.getWindowAncestor(parent), task.getTitle(),
            ModalityType.APPLICATION_MODAL);
        JLabel note = new JLabel(" ");
        JProgressBar bar = new JProgressBar();
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(e -> {
            // Disabled after one click. The window stays until execute returns, since cancel only
            // raises the task's flag.
            cancel.setEnabled(false);
            task.cancel();
        });
        JPanel panel = new JPanel(new BorderLayout(8, 8));
        panel.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        panel.add(note, BorderLayout.NORTH);
        panel.add(bar);
        panel.add(cancel, BorderLayout.SOUTH);
        dialog.add(panel);
        dialog.setSize(420, 140);
        dialog.setLocationRelativeTo(parent);
        dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        Timer timer = new Timer(100, e -> {
            // An empty note becomes a space so the label keeps its height.
            note.setText(task.getNote().isEmpty() ? " " : task.getNote());
            bar.setMaximum(task.getMaximum());
            bar.setValue(task.getValue());
        });
        // A one-slot array lets the worker hand its failure back. It is read only after dispose
        // has run on the event thread.
        Throwable[] failure = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                task.execute();
            } catch (Throwable e) {
                ErrorLog.logException(e);
                failure[0] = e;
            } finally {
                SwingUtilities.invokeLater(dialog::dispose);
            }
        }, task.getTitle());
        timer.start();
        thread.start();
        // Blocks until the worker's queued dispose runs, which happens whether execute returns,
        // fails or stops on cancel.
        dialog.setVisible(true);
        timer.stop();
        if (failure[0] != null) {
            JOptionPane.showMessageDialog(parent, task.getTitle() + " failed:\n" + failure[0].getMessage(), task.getTitle(),
                JOptionPane.ERROR_MESSAGE);
        }
    }
}
