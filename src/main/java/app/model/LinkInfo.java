package app.model;

/**
 * A link to a file or a web page that a model element or diagram refers to.
 */
public interface LinkInfo {
}
