package v.modelhistory;

/**
 * One entry of a model in a project's file system: its name and content hash, and the id it has
 * on the server's side (-1 while it is not there).
 */
public class FileRecord {

    private final String name;
    private final String hash;
    private int serverId = -1;

    public FileRecord(String name, String hash) {
        this.name = name;
        this.hash = hash;
    }

    public String getName() {
        return name;
    }

    public String getHash() {
        return hash;
    }

    public boolean isPersisted() {
        return serverId >= 0;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    /** Entries hold no entries. */
    public FileTree getChildren() {
        return new FileTree(new FileRecord[0]);
    }
}
