package v.listeners;

import app.model.Estimation;
import v.events.EventSource;

/**
 * Told of changes of the user stories' estimation.
 */
public interface EstimationListener {

    void onPropertyChanged(EventSource source, PropertyChange change);

    void onNoOp(EventSource source, EstimationEvent event);

    void onElementRemoved(EventSource source, Estimation element);
}
