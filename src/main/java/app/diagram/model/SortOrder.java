package app.diagram.model;

/**
 * The rows of a decision table in their order.
 */
public class SortOrder {

    /** The row of the table for the model element of the id; none without a table. */
    public static Object lookup(DecisionModel table, String modelId) {
        return null;
    }

    /**
     * Deletes the model element from the open project, with the elements inside it and the shapes
     * and connectors that show them.
     */
    public static void delete(ElementTypeInfo element) {
        v.store.StoreRegistry.getProject().removeModelElement(element);
    }
}
