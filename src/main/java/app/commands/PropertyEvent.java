package app.commands;

import java.util.Set;

/**
 * A change of some properties of an item.
 */
public class PropertyEvent {

    private final Object source;
    private final Set<String> properties;

    public PropertyEvent(Object source, String... properties) {
        this.source = source;
        this.properties = Set.of(properties);
    }

    /**
     * The item that changed.
     */
    public Object getSource() {
        return source;
    }

    public boolean affects(String property) {
        return properties.contains(property);
    }
}
