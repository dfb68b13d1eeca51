package app.diagram.task;

/**
 * Hears that the user cancelled a task.
 */
public interface CancelHandler {

    void cancel();
}
