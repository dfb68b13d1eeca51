package app.property;

/**
 * The type of a property definition in an exchange file: string, boolean, currency, date, time or
 * number.
 */
public class PropertyType {

    public static final PropertyType $string = new PropertyType("string");
    public static final PropertyType $boolean = new PropertyType("boolean");
    public static final PropertyType $currency = new PropertyType("currency");
    public static final PropertyType $date = new PropertyType("date");
    public static final PropertyType $time = new PropertyType("time");
    public static final PropertyType $number = new PropertyType("number");

    private static final PropertyType[] TYPES = { $string, $boolean, $currency, $date, $time, $number };

    private final String name;

    private PropertyType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }

    /**
     * The type of the name; null for a name that is none.
     */
    public static PropertyType forType(String name) {
        for (PropertyType type : TYPES) {
            if (type.name.equals(name)) {
                return type;
            }
        }
        return null;
    }

    /**
     * The type a file names; string for a missing or unknown one.
     */
    public static PropertyType fromName(String name) {
        PropertyType type = forType(name);
        return type == null ? $string : type;
    }
}
