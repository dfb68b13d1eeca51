package app.history.browser;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.EventQueue;

import javax.swing.SwingUtilities;

import com.vp.postmania.model.TWKPostmaniaRefreshResultData;

/**
 * A state of the discussion panel that builds its own view. The panel calls leave, enter and
 * onRefresh; the views override them under their names: leave is hide, then saveState; enter is
 * show, then load; onRefresh is handleRefreshResult.
 */
abstract class ViewBase implements PanelState {

    public Object leave() {
        return hide();
    }

    public Object hide() {
        return saveState();
    }

    public Object saveState() {
        return null;
    }

    public void enter(Object saved) {
        show(saved);
    }

    public void show(Object saved) {
        load(saved);
    }

    public void load(Object saved) {
    }

    public void onRefresh(TWKPostmaniaRefreshResultData result) {
        handleRefreshResult(result);
    }

    public void handleRefreshResult(TWKPostmaniaRefreshResultData result) {
    }

    /** Lets go of what the view holds outside the panel. */
    protected void release() {
    }

    /**
     * Closes the discussion panel whose button (the component of the event being handled) asked
     * for it.
     */
    public void close() {
        release();
        AWTEvent event = EventQueue.getCurrentEvent();
        Object source = event == null ? null : event.getSource();
        PostmaniaPanel panel = source instanceof Component
                ? (PostmaniaPanel) SwingUtilities.getAncestorOfClass(PostmaniaPanel.class, (Component) source) : null;
        if (panel != null) {
            panel.host.closePanel();
        }
    }
}
