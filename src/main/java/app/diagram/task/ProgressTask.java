package app.diagram.task;

import javax.swing.ProgressMonitor;
import javax.swing.SwingUtilities;

/**
 * A task whose progress shows in a progress dialog from begin() to finish(): a title, a note
 * and a value between the minimum and the maximum. A task that is a CancelHandler is told when
 * the user cancels.
 */
public class ProgressTask {

    private String title = "";
    private String note = "";
    private int minimum;
    private int maximum = 100;
    private int progress;
    private ProgressMonitor monitor;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setNote(String note) {
        this.note = note;
        if (monitor != null) {
            monitor.setNote(note);
        }
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public int getMaximum() {
        return maximum;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        if (monitor != null) {
            monitor.setProgress(progress);
            if (monitor.isCanceled() && this instanceof CancelHandler) {
                ((CancelHandler) this).cancel();
            }
        }
    }

    public int getProgress() {
        return progress;
    }

    /** Shows the progress dialog over the active window. */
    public void begin() {
        monitor = new ProgressMonitor(javax.swing.FocusManager.getCurrentManager().getActiveWindow(), title, note,
                minimum, maximum);
        monitor.setMillisToDecideToPopup(0);
        monitor.setMillisToPopup(0);
        monitor.setProgress(progress);
    }

    public void finish() {
        if (monitor != null) {
            ProgressMonitor done = monitor;
            monitor = null;
            SwingUtilities.invokeLater(done::close);
        }
    }
}
