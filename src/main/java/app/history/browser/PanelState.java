package app.history.browser;

import com.vp.postmania.model.TWKPostmaniaRefreshResultData;

/**
 * What the discussion panel shows: it is entered with what the state before it left behind, and
 * hears of the refreshes while it is current.
 */
interface PanelState {

    /** Clears what the state put on the panel; what it gives back goes to the next state. */
    Object leave();

    void enter(Object saved);

    void onRefresh(TWKPostmaniaRefreshResultData result);
}
