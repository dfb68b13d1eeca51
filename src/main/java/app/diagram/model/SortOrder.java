package app.diagram.model;

/**
 * The rows of a decision table in their order.
 */
public class SortOrder {

    /** The row of the table for the model element of the id; none without a table. */
    public static Object lookup(DecisionModel table, String modelId) {
        return null;
    }
}
