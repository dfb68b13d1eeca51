package app.changes;

/**
 * What a changed field's name stands for: an element of a type, a container, a text, or a
 * container of the main model.
 */
public enum ModelKind {
    TYPE_ELEMENT, CONTAINER, TEXT, ROOT_CONTAINER
}
