package app.changes;

/**
 * An attribute whose row must be shown again.
 */
public class AttributeChange {

    private final Object target;

    public AttributeChange(Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }
}
