package app.util;

/**
 * The keys of a project's records that belong to a model element: the element's id and the
 * record's name, joined by "/".
 */
public class ResourceKeys {

    public static String compose(String id, String name) {
        return id + "/" + name;
    }
}
