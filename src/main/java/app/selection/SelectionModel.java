package app.selection;

/**
 * What is selected in a pane, shared by the views that show it.
 */
public interface SelectionModel<T> {

    T getSelection();

    void setSelection(T selection);
}
