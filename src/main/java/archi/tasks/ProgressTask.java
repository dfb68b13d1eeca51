/*
 * Holds the state a running task shares with TaskRunner. The title, note, maximum, value and the
 * started, finished and cancelled flags are volatile, so the worker thread's writes reach the
 * event thread's timer. cancel only raises the flag, so execute has to check isCancelled to stop.
 * Subclasses set started and finished through the protected markers.
 */
package archi.tasks;

import java.awt.Component;

import app.progress.ProgressMonitor;

/**
 * A long piece of work that TaskRunner runs away from the event thread while it shows the task's
 * title, note and progress, and offers to cancel it.
 */
public abstract class ProgressTask implements ProgressMonitor {

    private volatile String title = "";
    private volatile String note = "";
    private volatile int maximum;
    private volatile int value;
    private volatile boolean started;
    private volatile boolean finished;
    private volatile boolean cancelled;
    /**
     * Not volatile: TaskRunner sets it before it starts the worker thread, so the thread sees it.
     */
    private Component owner;

    public abstract void execute();

    public void cancel() {
        markCancelled();
    }

    protected void markStarted() {
        started = true;
    }

    protected void markFinished() {
        finished = true;
    }

    protected void markCancelled() {
        cancelled = true;
    }

    public boolean isStarted() {
        return started;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * The component the task was started from.
     */
    public Component getOwner() {
        return owner;
    }

    void setOwner(Component owner) {
        this.owner = owner;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getMaximum() {
        return maximum;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Alias of setValue, so both names move the same bar; getProgress likewise reads value.
     */
    public void setProgress(int progress) {
        setValue(progress);
    }

    public int getProgress() {
        return getValue();
    }
}
