package app.project;

/**
 * What the team server knows a user's work by: the id of their login's session.
 */
public class ProjectRef {

    private final String sessionId;

    public ProjectRef(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
