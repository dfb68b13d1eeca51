package app.changes;

import java.util.Arrays;

/**
 * A changed operation, by name, with the keys it is known by, each once.
 */
public abstract class ModelOperationBase extends ModelMethod {

    private final String name;
    private final String[] keys;

    protected ModelOperationBase(String name, String[] keys) {
        this.name = name;
        this.keys = Arrays.stream(keys).distinct().toArray(String[]::new);
    }

    public String getName() {
        return name;
    }

    public String[] getKeys() {
        return keys;
    }

    public String toString() {
        return getClass().getSimpleName() + " " + name;
    }
}
