package v.structure;

import java.util.Map;
import java.util.TreeMap;

/**
 * A node of a project file's structure (such as its teamwork information), kept in an entry of
 * its file system: named properties.
 */
public class ModelNode {

    private final Map<String, String> properties = new TreeMap<String, String>();

    /** Null when the node has no such property. */
    public String getProperty(String name) {
        return properties.get(name);
    }

    /** Sets the property; null removes it. */
    public void setProperty(String name, String value) {
        if (value == null) {
            properties.remove(name);
        } else {
            properties.put(name, value);
        }
    }

    public Map<String, String> getProperties() {
        return properties;
    }
}
