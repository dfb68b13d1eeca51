package app.diagram;

/**
 * A connector on a diagram.
 */
public interface DiagramConnector {
}
