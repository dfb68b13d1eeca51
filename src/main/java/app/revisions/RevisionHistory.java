package app.revisions;

/**
 * The revisions of a team project, oldest first, or the error that kept them from being read.
 */
public class RevisionHistory {

    private final RevisionInfo[] revisions;
    private final String error;

    public RevisionHistory(RevisionInfo[] revisions, String error) {
        this.revisions = revisions;
        this.error = error;
    }

    public RevisionInfo[] getRevisions() {
        return revisions;
    }

    /** Null when the revisions were read. */
    public String getError() {
        return error;
    }
}
