package app.sync;

/**
 * How a request reaches the repository of the team server: the session it goes under, and the
 * user whose session it is.
 */
public class RepositoryLocator {

    private final String sessionId;
    private final String userId;

    public RepositoryLocator(String sessionId, String userId) {
        this.sessionId = sessionId;
        this.userId = userId;
    }

    /** The session's id, which the requests send. */
    public String getConnectionInfo() {
        return sessionId;
    }

    public String getCurrentUserId() {
        return userId;
    }
}
