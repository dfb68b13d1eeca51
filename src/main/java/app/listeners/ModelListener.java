/*
 * Callbacks for model events; most carry the model that raised them as an EventSource, while
 * refreshes and visibility changes carry only a RefreshEvent.
 */
package app.listeners;

import app.actions.RefreshEvent;
import app.commands.PropertyEvent;
import app.commands.StateEvent;
import app.diagram.DiagramItem;
import v.events.EventSource;

/**
 * Told of the model events posted on the event bus.
 */
public interface ModelListener {

    void onModelRefresh(RefreshEvent event);

    void onPropertyEvent(EventSource model, PropertyEvent event);

    void onStateEvent(EventSource model, StateEvent event);

    void onSelectionChanged(EventSource model, DiagramItem item);

    void onVisibilityChange(RefreshEvent event);
}
