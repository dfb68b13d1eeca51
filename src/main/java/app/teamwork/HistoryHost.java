package app.teamwork;

import app.project.DecisionInfo;

/**
 * What holds the columns of a history page: the local copy of the project and the revision
 * compared with it.
 */
public interface HistoryHost {

    DecisionInfo getLocalProject();

    /** Null until a revision is loaded. */
    DecisionInfo getRemoteProject();
}
