package app.panes;

/**
 * A view of the pane host, shown as a tab of the pane's tab bar.
 */
public interface PaneView {

    String getTitle();

    /**
     * Shows the view in the pane; active tells whether it is now the active one.
     */
    void activate(boolean active, AbstractPane pane);
}
