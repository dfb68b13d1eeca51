package app.notation;

/**
 * A shape of the notation alone, such as a note, that shows no model element, so the status bar
 * does not describe it. Nothing in the build makes one yet.
 */
public interface NotationElement {
}
