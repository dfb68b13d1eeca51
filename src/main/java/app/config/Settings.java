package app.config;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Named settings that parts of the program register for the others: a setting is on while a
 * provider is registered under its name. Listeners hear of each change.
 */
public class Settings {

    public static final String REFERENCES_KEY = "storyReferences";
    public static final String REFERENCES_GROUP = "userStory";

    private static final Settings instance = new Settings();

    private final Map<String, PropertyProvider> providers = new ConcurrentHashMap<String, PropertyProvider>();
    private final List<Runnable> listeners = new CopyOnWriteArrayList<Runnable>();

    public static Settings getInstance() {
        return instance;
    }

    /**
     * Registers the provider under the name; null takes the name's provider away.
     */
    public void register(String name, PropertyProvider provider) {
        if (provider == null ? providers.remove(name) != null : providers.put(name, provider) != provider) {
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }

    public boolean isRegistered(String name) {
        return providers.containsKey(name);
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }
}
