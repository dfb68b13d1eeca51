/*
 * Holds one change-log entry: its id, its time, the changed property, and its values before and
 * after. The constructor sets all of them once.
 */
package app.model;

/**
 * An entry of a story's change log: what changed, when, from which value to which.
 */
public class Attribute {

    private final Integer id;
    private final String time;
    private final String property;
    private final String oldValue;
    private final String value;

    public Attribute(Integer id, String time, String property, String oldValue, String value) {
        this.id = id;
        this.time = time;
        this.property = property;
        this.oldValue = oldValue;
        this.value = value;
    }

    public Integer getId() {
        return id;
    }

    public String getTime() {
        return time;
    }

    public String getProperty() {
        return property;
    }

    public String getOldValue() {
        return oldValue;
    }

    /**
     * Typed as Object, though it returns the String given to the constructor.
     */
    public Object getValue() {
        return value;
    }
}
