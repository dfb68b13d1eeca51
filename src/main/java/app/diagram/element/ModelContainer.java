package app.diagram.element;

/**
 * A diagram whose shapes show model elements: the layout hints of an import name them.
 */
public interface ModelContainer {
}
