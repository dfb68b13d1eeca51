package app.widgets;

import java.awt.Component;

/**
 * Shows a task pool of the task manager.
 */
public interface TaskPoolNavigator {

    /**
     * Shows the pool with the id; false when the task manager has no such pool.
     */
    boolean navigate(Component parent, int taskPoolId);
}
