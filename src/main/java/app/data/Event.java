package app.data;

/**
 * Something a pane of the notification screen asks of the screen: its name and what it is about.
 */
public class Event {

    private final String name;
    private final Object target;

    public Event(String name, Object target) {
        this.name = name;
        this.target = target;
    }

    public String getName() {
        return name;
    }

    public Object getTarget() {
        return target;
    }
}
