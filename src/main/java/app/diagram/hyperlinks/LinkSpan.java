package app.diagram.hyperlinks;

/**
 * The part of a link label's text that is a link.
 */
public class LinkSpan {

    private final String text;

    public LinkSpan(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
