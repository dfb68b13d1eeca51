package app.changes;

/**
 * A model element that the change adds.
 */
public class ModelNewElement extends NamedModelElement {

    public ModelNewElement(String name, String[] keys) {
        super(name, keys);
    }
}
