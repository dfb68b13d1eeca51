package app.sync;

import app.server.ServerInfo;

/**
 * The project on a team server whose sync pattern a user is applying.
 */
public class SyncPatternTarget {

    private final ServerInfo server;
    private final String projectId;
    private final String userId;

    public SyncPatternTarget(ServerInfo server, String projectId, String userId) {
        this.server = server;
        this.projectId = projectId;
        this.userId = userId;
    }

    public ServerInfo getServer() {
        return server;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUrl() {
        return server.getUrl();
    }
}
