package app.changes;

/**
 * An operation that the change removes.
 */
public class ModelRemovedOperation extends ModelOperationBase {

    public ModelRemovedOperation(String name, String[] keys) {
        super(name, keys);
    }
}
