/*
 * An immutable record of one node as the server's tree reports it, with each field set once by the
 * constructor. Unlike SyncEntry, it carries no change marks, so its flag, modification and action
 * queries answer false.
 */
package app.tree;

import app.project.TwFile;

/**
 * A file or folder of a team project as the server's tree tells of it: id, folder, name,
 * revision, content hash, and whether it was deleted.
 */
public class ServerNode implements TwFile {

    private final String id;
    private final String parentId;
    private final String name;
    private final boolean directory;
    private final boolean deleted;
    private final String revision;
    /**
     * The server's content hash, comparable with SyncEntry.getHash, which RootFolder.load checks
     * against the file on disk.
     */
    private final String hash;

    public ServerNode(String id, String parentId, String name, boolean directory, boolean deleted, String revision,
            String hash) {
        this.id = id;
        this.parentId = parentId;
        this.name = name;
        this.directory = directory;
        this.deleted = deleted;
        this.revision = revision;
        this.hash = hash;
    }

    public String getId() {
        return id;
    }

    public String getParentId() {
        return parentId;
    }

    public String getName() {
        return name;
    }

    public boolean isDirectory() {
        return directory;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public String getRevision() {
        return revision;
    }

    public String getHash() {
        return hash;
    }

    public boolean isFlagged() {
        return false;
    }

    public boolean isModified() {
        return false;
    }

    /**
     * A server node holds no actions, so this and hasAnyAction answer false for any char or array.
     */
    public boolean hasAction(char action) {
        return false;
    }

    public boolean hasAnyAction(char[] actions) {
        return false;
    }
}
