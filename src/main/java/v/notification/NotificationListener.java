package v.notification;

import v.events.Layouts;

/**
 * Told of changes of the project's model (DecisionInfo.addNotificationListener).
 */
public interface NotificationListener {

    /**
     * The model changed; the listener catches up later, on the event thread.
     */
    void scheduleRefresh(Notification notification);

    /**
     * The model changed; the listener catches up at once.
     */
    void onRefresh(Notification notification);

    void onIgnored(Notification notification);

    void onElementChanged(Layouts layouts);

    void onElementIgnored(Layouts layouts);
}
