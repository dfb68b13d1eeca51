package app.widgets;

/**
 * Told when a field's value changes.
 */
public interface Callback {

    void onChange();
}
