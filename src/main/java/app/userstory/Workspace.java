package app.userstory;

import java.awt.Component;

import app.model.Estimation;

/**
 * Where stories are worked on: it links a story to a new or an existing task pool of the task
 * manager, and says whether it did.
 */
public interface Workspace {

    boolean newTaskPool(Component parent, Estimation story);

    boolean existingTaskPool(Component parent, Estimation story);
}
