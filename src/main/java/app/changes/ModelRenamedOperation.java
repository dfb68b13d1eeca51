package app.changes;

/**
 * An operation that the change renames, with its name before.
 */
public class ModelRenamedOperation extends ModelOperationBase {

    private String previousName;

    public ModelRenamedOperation(String name, String[] keys) {
        super(name, keys);
    }

    public String getPreviousName() {
        return previousName;
    }

    public void setPreviousName(String previousName) {
        this.previousName = previousName;
    }
}
