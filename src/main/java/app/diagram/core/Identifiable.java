package app.diagram.core;

/**
 * Marks a tree node that stands for one object of the model.
 */
public interface Identifiable {
}
