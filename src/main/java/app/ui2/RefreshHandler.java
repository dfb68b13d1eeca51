package app.ui2;

/**
 * Told when a details pane refreshes, and when all of them are asked to.
 */
public interface RefreshHandler {

    void onRefresh();

    void onRefreshAll();
}
