package app.project;

/**
 * A team project as a request names it: its server and its id there.
 */
public class LoadRequest {

    private final ProjectHandle server;
    private final String projectId;

    public LoadRequest(ProjectHandle server, String projectId) {
        this.server = server;
        this.projectId = projectId;
    }

    public ProjectHandle getServer() {
        return server;
    }

    public String getProjectId() {
        return projectId;
    }
}
