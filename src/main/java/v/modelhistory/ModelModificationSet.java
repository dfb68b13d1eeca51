package v.modelhistory;

/**
 * The models changed on one side since the file histories were written: those added or modified,
 * and those deleted.
 */
public class ModelModificationSet {

    private final ModelRecord[] models;
    private final DeletedModel[] deletedModels;

    public ModelModificationSet(ModelRecord[] models, DeletedModel[] deletedModels) {
        this.models = models;
        this.deletedModels = deletedModels;
    }

    public ModelRecord[] getModels() {
        return models;
    }

    public DeletedModel[] getDeletedModels() {
        return deletedModels;
    }

    public boolean isEmpty() {
        return models.length == 0 && deletedModels.length == 0;
    }
}
