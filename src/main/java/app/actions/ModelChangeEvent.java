package app.actions;

/**
 * A property of a story changed.
 */
public class ModelChangeEvent {

    private final String property;

    public ModelChangeEvent(String property) {
        this.property = property;
    }

    public String getProperty() {
        return property;
    }
}
