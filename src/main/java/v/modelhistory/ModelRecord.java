package v.modelhistory;

/**
 * A model of a project (its values "project", a model element "element/<id>" or a diagram
 * "diagram/<id>") with its entries, its name, how it changed since the file histories were
 * written ('A' added, 'M' modified, 0 not), and its place in the model system it was matched
 * with (its server id, -1 when that system does not hold it).
 */
public class ModelRecord {

    private final String id;
    private final String name;
    private final FileTree files;
    private final char modification;
    private int serverId = -1;

    public ModelRecord(String id, String name, FileTree files, char modification) {
        this.id = id;
        this.name = name;
        this.files = files;
        this.modification = modification;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public FileTree getFiles() {
        return files;
    }

    /** A model's resources are entries of its own; the project file keeps none apart. */
    public FileTree getResourceFiles() {
        return new FileTree(new FileRecord[0]);
    }

    public char getModification() {
        return modification;
    }

    public boolean isPersisted() {
        return serverId >= 0;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }
}
