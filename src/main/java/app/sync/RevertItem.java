package app.sync;

/**
 * A file to revert: its id and the revision of the local copy.
 */
public class RevertItem {

    private final String id;
    private final String revision;

    public RevertItem(String id, String revision) {
        this.id = id;
        this.revision = revision;
    }

    public String getId() {
        return id;
    }

    public String getRevision() {
        return revision;
    }
}
