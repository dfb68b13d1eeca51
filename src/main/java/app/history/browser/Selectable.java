package app.history.browser;

/**
 * An item of a thread entry: it can be shown selected and told the width it has. The entries
 * call setHighlighted and setAvailableWidth; the items define setSelectionState and
 * setValueWidth.
 */
interface Selectable {

    void setSelectionState(boolean selected);

    default void setValueWidth(int width) {
    }

    default void setHighlighted(boolean highlighted) {
        setSelectionState(highlighted);
    }

    default void setAvailableWidth(int width) {
        setValueWidth(width);
    }
}
