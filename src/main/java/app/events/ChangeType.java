package app.events;

/**
 * What happened to the object of an event.
 */
public enum ChangeType {
    ADDED, MODIFIED, REMOVED
}
