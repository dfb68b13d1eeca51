package v.listeners;

/**
 * A property that changed from one value to another.
 */
public interface PropertyChange {

    boolean isProperty(String name);

    Object getOldValue();

    Object getNewValue();
}
