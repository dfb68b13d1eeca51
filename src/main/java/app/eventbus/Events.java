package app.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The program's event bus: parts register their listeners, and who posts an event tells the
 * listeners of the kind that takes it.
 */
public class Events {

    private static final Events instance = new Events();

    private final List<Object> listeners = new CopyOnWriteArrayList<Object>();

    public static Events getInstance() {
        return instance;
    }

    public static Events get() {
        return instance;
    }

    public void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /**
     * The listeners of the kind, in the order they were added.
     */
    public <T> List<T> listeners(Class<T> kind) {
        List<T> found = new ArrayList<T>();
        for (Object listener : listeners) {
            if (kind.isInstance(listener)) {
                found.add(kind.cast(listener));
            }
        }
        return found;
    }
}
