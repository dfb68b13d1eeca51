package app.logic;

/**
 * The text of an attribute's row, with the spans of it to mark (start and end pairs), and the
 * text shown under it, if any.
 */
public class AttributeText {

    public final String text;
    public final int[] marks;
    private final AttributeText secondary;

    public AttributeText(String text, int[] marks, AttributeText secondary) {
        this.text = text;
        this.marks = marks;
        this.secondary = secondary;
    }

    public AttributeText getSecondary() {
        return secondary;
    }
}
