package app.diagram.undo;

import java.util.ArrayList;
import java.util.List;

/**
 * Listeners kept with an edit, to be told when it is undone or made again.
 */
public class ListenerState {

    private final List<Runnable> listeners = new ArrayList<Runnable>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void fire() {
        for (Runnable listener : new ArrayList<Runnable>(listeners)) {
            listener.run();
        }
    }
}
