package app.tree;

import app.project.ProjectFolder;
import app.project.ProjectNode;
import app.project.ProjectResource;
import app.project.ResourceStatus;
import app.project.TwFile;

/**
 * A file or folder of the local tree of team project files: its server id, name, the revision and
 * content hash it was fetched at, its folder, and its change marks. Marks 'U' and 'D' tell of a
 * local change to the file (RootFolder.load), the others of what the last update did.
 */
public class SyncEntry extends Folder implements ProjectNode, TwFile {

    private final boolean folder;
    private String id;
    private String name;
    private String revision;
    private String hash;
    private Folder parent;

    public SyncEntry(boolean folder) {
        this.folder = folder;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRevision() {
        return revision;
    }

    public void setRevision(String revision) {
        this.revision = revision;
    }

    /** The revision of the local copy. */
    public String getVersion() {
        return revision;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public boolean isDirectory() {
        return folder;
    }

    public String getPath() {
        return parent.childPath(name);
    }

    /** Moves the entry into the folder. */
    public void setParent(Folder parent) {
        if (this.parent != null) {
            this.parent.children.remove(this);
        }
        this.parent = parent;
        if (parent != null && !parent.children.contains(this)) {
            parent.children.add(this);
        }
    }

    public Folder getParent() {
        return parent;
    }

    /** The id of its folder; null at the top. */
    public String getParentId() {
        return parent instanceof SyncEntry ? ((SyncEntry) parent).getId() : null;
    }

    public void addMark(StateMark mark) {
        addAction(mark);
    }

    public boolean hasMark(char mark) {
        return hasAction(mark);
    }

    public void resetMarks() {
        clearActions();
    }

    /** The root of the tree, which tells its listeners of changes. */
    public RootFolder getModel() {
        Folder folder = parent;
        while (folder instanceof SyncEntry) {
            folder = ((SyncEntry) folder).parent;
        }
        return (RootFolder) folder;
    }

    public ProjectResource getResource() {
        return this;
    }

    /** The server's file as it was last fetched: the entry itself. */
    public TwFile getRemoteFile() {
        return this;
    }

    public boolean isFlagged() {
        return false;
    }

    public boolean isModified() {
        return hasMark('U');
    }

    /** Change mode 1 while the local file carries a change of its own ('U' or 'D'). */
    public ResourceStatus getStatus() {
        return new ResourceStatus(hasMark('U') || hasMark('D') ? 1 : 0);
    }

    public ProjectFolder getParentFolder() {
        return parent instanceof SyncEntry ? parent : null;
    }
}
