package app.actions;

/**
 * The model, or what of it is shown, was refreshed.
 */
public class RefreshEvent {

    private final Object source;

    public RefreshEvent(Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }
}
