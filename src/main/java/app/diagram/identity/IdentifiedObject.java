package app.diagram.identity;

/**
 * An object of the project that has an id: a model element or a diagram.
 */
public interface IdentifiedObject {

    String getId();
}
