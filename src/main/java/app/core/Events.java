package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.sync.LoginSession;
import v.frame.FrameManager;
import v.frame.MainFrame;

/**
 * The state of the task manager of the team server, which holds the task pools stories link to:
 * it is ready at once (the state comes with the login), and allowed while the user is logged in
 * to a server that offers the task manager. Listeners hear of each login and logout.
 */
public class Events {

    private static final Events instance = new Events();

    private final List<ChangeListener2> listeners = new CopyOnWriteArrayList<ChangeListener2>();

    public static Events get() {
        return instance;
    }

    public void addListener(ChangeListener2 listener) {
        listeners.add(listener);
    }

    public void removeListener(ChangeListener2 listener) {
        listeners.remove(listener);
    }

    public boolean isReady() {
        return true;
    }

    public boolean isAllowed() {
        MainFrame frame = FrameManager.getInstance().getMainFrame();
        LoginSession session = frame == null ? null : frame.getTeamMenu().getConnector().getSession();
        return session != null && session.isTasifierFeatureSupport();
    }

    /**
     * Tells the listeners that the state changed.
     */
    public void fireChange() {
        for (ChangeListener2 listener : listeners) {
            listener.onChange();
        }
    }
}
