package app.changes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A changed model element, by name: the keys it is known by, each once (a renamed one has its old
 * and its new key) and its changed fields.
 */
public abstract class NamedModelElement extends ModelElement {

    private final String name;
    private final String[] keys;
    private final List<ModelField> fields = new ArrayList<ModelField>();
    private boolean changed;

    protected NamedModelElement(String name, String[] keys) {
        this.name = name;
        this.keys = Arrays.stream(keys).distinct().toArray(String[]::new);
    }

    public String getName() {
        return name;
    }

    public String[] getKeys() {
        return keys;
    }

    public List<ModelField> getFields() {
        return fields;
    }

    public void addField(ModelField field) {
        fields.add(field);
    }

    public boolean isChanged() {
        return changed;
    }

    public void setChanged(boolean changed) {
        this.changed = changed;
    }

    public String toString() {
        return getClass().getSimpleName() + " " + name;
    }
}
