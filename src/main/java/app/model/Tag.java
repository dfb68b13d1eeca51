package app.model;

/**
 * A confirmation item of a story: a condition the story must meet, and whether it is confirmed.
 */
public class Tag {

    private final String text;
    private final boolean confirmed;

    public Tag(String text, boolean confirmed) {
        this.text = text;
        this.confirmed = confirmed;
    }

    public String getText() {
        return text;
    }

    public boolean isConfirmed() {
        return confirmed;
    }
}
