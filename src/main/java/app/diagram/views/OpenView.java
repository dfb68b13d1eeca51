package app.diagram.views;

/**
 * A view open in the project, found by its key: the time it was last used tells which to close
 * first.
 */
public class OpenView {

    private final Object key;
    private final String title;
    private long lastAccessed;

    public OpenView(Object key, String title) {
        this.key = key;
        this.title = title;
    }

    public Object getViewKey() {
        return key;
    }

    public String getTitle() {
        return title;
    }

    public long getLastAccessed() {
        return lastAccessed;
    }

    public void setLastAccessed(long time) {
        lastAccessed = time;
    }
}
