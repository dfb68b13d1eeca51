package app.changes;

/**
 * An entry of a list of model changes: an element or a field of one.
 */
public abstract class ModelElement {
}
