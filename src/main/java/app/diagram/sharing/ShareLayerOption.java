package app.diagram.sharing;

/**
 * Which layers of a shared diagram its viewers see.
 */
public enum ShareLayerOption {
    /** All layers, as the diagram shows them. */
    DEFAULT("All layers"),
    /** The layers visible in the diagram. */
    FIRST("Visible layers only"),
    /** The layers chosen in the list. */
    SECOND("Chosen layers only"),
    /** The diagram without its layers' shapes. */
    THIRD("No layers");

    private final String label;

    ShareLayerOption(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
