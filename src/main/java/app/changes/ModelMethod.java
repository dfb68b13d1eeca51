package app.changes;

/**
 * An entry of a list of operation changes: an operation or a documentation field of one.
 */
public abstract class ModelMethod {
}
