package app.diagram;

/**
 * A text on a diagram.
 */
public interface DiagramText {
}
