package app.diagram.listeners;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.diagram.undo.ListenerState;

/**
 * Listeners told of changes of their source.
 */
public class ListenerSupport {

    private final List<Runnable> listeners = new CopyOnWriteArrayList<Runnable>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void fire() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /**
     * The listeners as they are now, to be told of a change undone or made again.
     */
    public ListenerState snapshot() {
        ListenerState state = new ListenerState();
        for (Runnable listener : listeners) {
            state.addListener(listener);
        }
        return state;
    }
}
