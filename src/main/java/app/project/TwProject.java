package app.project;

import app.sync.CompactionCheck;

/**
 * A team project on the server, as the file tasks fetch its files: its id and the team session
 * that reaches the server.
 */
public class TwProject {

    private final CompactionCheck connection;
    private final String projectId;

    public TwProject(CompactionCheck connection, String projectId) {
        this.connection = connection;
        this.projectId = projectId;
    }

    public CompactionCheck getConnection() {
        return connection;
    }

    public String getProjectId() {
        return projectId;
    }
}
