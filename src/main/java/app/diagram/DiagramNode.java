package app.diagram;

/**
 * A shape on a diagram that connectors link.
 */
public interface DiagramNode {
}
