package app.diagram.view;

/**
 * The context that NodeFactory hands to the constructors of the tree nodes: a ModelContext.
 */
public interface DiagramContext {
}
