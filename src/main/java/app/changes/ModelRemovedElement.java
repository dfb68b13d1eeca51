package app.changes;

/**
 * A model element that the change removes.
 */
public class ModelRemovedElement extends NamedModelElement {

    public ModelRemovedElement(String name, String[] keys) {
        super(name, keys);
    }
}
