package app.diagram.model;

/**
 * The in-place editor of a shape's name in a diagram.
 */
public interface ModelEditor {

    void cancelEditing();
}
