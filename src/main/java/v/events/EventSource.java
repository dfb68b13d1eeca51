package v.events;

/**
 * The model object that raises an event: the listeners are handed it with the event.
 */
public interface EventSource {
}
