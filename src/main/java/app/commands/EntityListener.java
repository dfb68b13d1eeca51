package app.commands;

import app.events.ChangeType;
import app.model.Estimation;

/**
 * Told of the changes of stories posted on the event bus.
 */
public interface EntityListener {

    void onStateEvent(ChangeType type, StateEvent event);

    void onPropertyChanged(ChangeType type, PropertyEvent event);

    void onEntityChanged(ChangeType type, Estimation story);
}
