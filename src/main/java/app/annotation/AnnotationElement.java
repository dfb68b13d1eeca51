package app.annotation;

/**
 * A shape that annotates a diagram and shows no model element, so the status bar does not
 * describe it. Nothing in the build makes one yet.
 */
public interface AnnotationElement {
}
