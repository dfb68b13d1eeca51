package app.teamwork.sync;

/**
 * How one model changed since the file histories were written: 'A' added, 'M' modified.
 */
public class ModelModification {

    private final String modelId;
    private final char modification;

    public ModelModification(String modelId, char modification) {
        this.modelId = modelId;
        this.modification = modification;
    }

    public String getModelId() {
        return modelId;
    }

    public char getModification() {
        return modification;
    }
}
