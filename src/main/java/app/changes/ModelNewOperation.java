package app.changes;

/**
 * An operation that the change adds.
 */
public class ModelNewOperation extends ModelOperationBase {

    public ModelNewOperation(String name, String[] keys) {
        super(name, keys);
    }
}
