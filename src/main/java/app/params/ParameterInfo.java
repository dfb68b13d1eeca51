package app.params;

/**
 * A parameter that a template may use: its name, and the type of item it belongs to (as
 * ConvertedItem's).
 */
public class ParameterInfo {

    private final int type;
    private final String name;

    public ParameterInfo(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
