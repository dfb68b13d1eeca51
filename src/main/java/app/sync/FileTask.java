package app.sync;

import app.project.ProjectNode;

/**
 * A task done on one team project file of the local tree.
 */
public interface FileTask {

    void apply(ProjectNode node);
}
