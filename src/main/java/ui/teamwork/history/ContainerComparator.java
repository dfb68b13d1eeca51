package ui.teamwork.history;

import app.storage.ContainerRecord;
import app.storage.ProjectContext;

/**
 * Compares a diagram's records in two project files.
 */
class ContainerComparator {

    /** Whether the diagram's rows, or its shapes' rows, differ between the two files. */
    boolean isModified(ProjectContext localContext, ContainerRecord local, ProjectContext remoteContext,
            ContainerRecord remote) {
        return !local.getHash().equals(remote.getHash());
    }
}
