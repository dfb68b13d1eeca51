package app.data;

/**
 * The heading a pane gives the notification screen's sidebar.
 */
public class Header {

    private final String text;

    public Header(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
