package app.property;

/**
 * A property definition of an exchange file: the id that properties refer to, the property's name
 * and type.
 */
public class PropertyDefinition {

    public final String id;
    public final String name;
    public final PropertyType type;

    public PropertyDefinition(String id, String name, PropertyType type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }
}
