package app.diagram.history;

/**
 * The name of a change in the undo history.
 */
public class HistoryLabel {

    private final String text;

    public HistoryLabel(String text) {
        this.text = text;
    }

    public String toString() {
        return text;
    }
}
