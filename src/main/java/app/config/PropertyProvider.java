package app.config;

/**
 * Gives the value of a named property, or the default for one it does not know.
 */
public interface PropertyProvider {

    Object getProperty(String name, Object defaultValue);
}
