package app.changes;

/**
 * A changed documentation property of an operation: its text before and after.
 */
public class ModelMethodField extends ModelMethod {

    private final ModelOperationBase operation;
    private final ModelDoc doc;

    public ModelMethodField(ModelOperationBase operation, String property, String newText, String oldText) {
        this.operation = operation;
        this.doc = new ModelDoc(property, newText, oldText);
    }

    public ModelOperationBase getOperation() {
        return operation;
    }

    public ModelDoc getDoc() {
        return doc;
    }
}
