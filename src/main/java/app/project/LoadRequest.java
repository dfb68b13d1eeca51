package app.project;

/**
 * A team project as a request names it: its server and its id there.
 */
public class LoadRequest {

    private final ProjectHandle server;
    private final String projectId;
    private int openState = -1;
    private int revision;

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

    /**
     * 0 when the project is open in the workspace, -1 when it is not.
     */
    public int getOpenState() {
        return openState;
    }

    public void setOpenState(int openState) {
        this.openState = openState;
    }

    /**
     * The revision of the team project that the local copy is at.
     */
    public int getRevision() {
        return revision;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    /**
     * The revisions of the project: of the open project's file when this is the open project.
     */
    public Repository getRepository() {
        v.project.DecisionInfo open = v.store.StoreRegistry.getProject();
        return new Repository(open != null && projectId.equals(open.getName()) ? open.getFile() : null);
    }
}
