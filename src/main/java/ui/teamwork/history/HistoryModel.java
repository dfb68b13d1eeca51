package ui.teamwork.history;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import app.project.DecisionInfo;
import app.revisions.RevisionHistory;
import app.revisions.RevisionInfo;
import app.sync.SyncException;
import app.ui.AppException;
import v.teamwork.TeamworkServer;

/**
 * The revisions of a team project as the history page loads them from the server, each fetched
 * once into a temporary file until close.
 */
public class HistoryModel {

    private final TeamworkServer server;
    private final String projectId;
    private final Map<Integer, DecisionInfo> projects = new HashMap<Integer, DecisionInfo>();
    private RevisionHistory history;

    public HistoryModel(TeamworkServer server, String projectId) {
        this.server = server;
        this.projectId = projectId;
    }

    /**
     * The project at the revision.
     *
     * @throws AppException when it cannot be fetched or read
     */
    public DecisionInfo getProjectAt(int revision) throws AppException {
        DecisionInfo project = projects.get(revision);
        if (project == null) {
            try {
                File file = server.fetchRevision(projectId, revision);
                project = new DecisionInfo(file, timeOf(revision));
            } catch (SyncException e) {
                throw new AppException(e.getMessage(), e);
            }
            projects.put(revision, project);
        }
        return project;
    }

    private long timeOf(int revision) {
        if (history == null) {
            history = server.getRevisionHistory(projectId);
        }
        for (int i = 0; history.getRevisions() != null && i < history.getRevisions().length; i++) {
            RevisionInfo info = history.getRevisions()[i];
            if (info.getRevisionNumber() == revision) {
                return info.getTime();
            }
        }
        return 0;
    }

    /** Deletes the fetched revisions. */
    public void close() {
        for (DecisionInfo project : projects.values()) {
            project.getFile().delete();
        }
        projects.clear();
    }
}
