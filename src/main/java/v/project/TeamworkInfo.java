package v.project;

/**
 * The teamwork information of a project file ("project/.project"): the team project it is a copy
 * of (its id on the server and the server's address), the revision it is at, when and with what
 * comment that revision was made, and the teamwork id of the copy's history.
 */
public class TeamworkInfo {

    private String teamworkId;
    private String projectId;
    private String sandboxUrl;
    private int revision;
    private long timestamp;
    private String comment;

    public String getTeamworkId() {
        return teamworkId;
    }

    public void setTeamworkId(String teamworkId) {
        this.teamworkId = teamworkId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getSandboxUrl() {
        return sandboxUrl;
    }

    public void setSandboxUrl(String sandboxUrl) {
        this.sandboxUrl = sandboxUrl;
    }

    public int getRevision() {
        return revision;
    }

    public void setRevision(int revision) {
        this.revision = revision;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
