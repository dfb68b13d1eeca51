package app.storage;

/**
 * A diagram's records in a project file: its id and a hash of its rows and its shapes' rows.
 */
public class ContainerRecord {

    private final String id;
    private final String hash;

    public ContainerRecord(String id, String hash) {
        this.id = id;
        this.hash = hash;
    }

    public String getId() {
        return id;
    }

    public String getHash() {
        return hash;
    }
}
