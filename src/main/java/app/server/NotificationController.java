package app.server;

import app.data.Event;
import app.notification.panel.OpenResult;

/**
 * The notification screen as its panes ask it to open what a notification is about: the event
 * goes to the program, which says in the open result set for that dispatch whether it opened it.
 */
public interface NotificationController {

    /** The state that a dispatch changes, to be put back after it. */
    SavedState save();

    void restore(SavedState state);

    void setOpenResult(OpenResult result);

    void fireEvent(Event event);

    default void dispatch(Event event) {
        fireEvent(event);
    }
}
