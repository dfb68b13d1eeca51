package v.modelhistory;

/**
 * A model whose entries the file histories list but the file system no longer holds.
 */
public class DeletedModel {

    private final String id;
    private int serverId = -1;

    public DeletedModel(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public boolean isPersisted() {
        return serverId >= 0;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }
}
