/*
 * A panel state with no content: entering and refreshing do nothing, and leaving hands on nothing.
 */
package app.history.browser;

import com.vp.postmania.model.TWKPostmaniaRefreshResultData;

/**
 * The panel shows nothing.
 */
class EmptyState implements PanelState {

    public Object leave() {
        return null;
    }

    public void enter(Object saved) {
    }

    public void onRefresh(TWKPostmaniaRefreshResultData result) {
    }
}
