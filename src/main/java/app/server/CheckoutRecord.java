package app.server;

/**
 * What the user checked out before a commit: the project and the revision the local copy was
 * taken from. VersionSendAction sends it with the version being created.
 */
public class CheckoutRecord {

    private final String projectId;
    private final int revision;

    public CheckoutRecord(String projectId, int revision) {
        this.projectId = projectId;
        this.revision = revision;
    }

    public String getProjectId() {
        return projectId;
    }

    public int getRevision() {
        return revision;
    }
}
