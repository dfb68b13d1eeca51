package app.diagram;

import java.util.HashMap;

/**
 * Maps a name (a shape type, model type, resource or old class name) to a fully qualified class
 * name. The generated tables fill it through putClassName; a name put again replaces its class name.
 * The generators in package v write the same map under the name v.ml.
 */
public class ClassNameMap implements ClassNameRegistry {

    private final HashMap<String, String> classNames = new HashMap<String, String>();

    public void putClassName(String name, String className) {
        classNames.put(name, className);
    }

    /**
     * Returns null for a name that no table put.
     */
    public String getClassName(String name) {
        return classNames.get(name);
    }
}
