package app.panes;

/**
 * What shows a pane: its views, what opened it, and closing it.
 */
public interface PaneHost {

    PaneView[] getViews();

    PaneOwner getOwnerPersistable();

    void close();
}
