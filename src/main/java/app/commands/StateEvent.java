package app.commands;

/**
 * A change of the state of an item.
 */
public class StateEvent {

    private final Object source;

    public StateEvent(Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }
}
