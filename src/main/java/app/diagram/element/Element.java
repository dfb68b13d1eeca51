package app.diagram.element;

/**
 * A shape or connector on a diagram as an import places it; app.diagram.model.Element is it.
 */
public interface Element {

    String getId();

    String getTypeName();

    /**
     * The id of the model element it shows; null for none.
     */
    String getModelId();

    /**
     * Whether an import is placing it.
     */
    void setImporting(boolean importing);

    /**
     * A hint to the diagram editor on how to lay the shape or connector out.
     */
    void setHint(String hint);
}
