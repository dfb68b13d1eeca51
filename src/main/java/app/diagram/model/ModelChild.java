package app.diagram.model;

/**
 * A model element that lies in another one and belongs to it, as a column to its table.
 */
public class ModelChild extends ElementTypeInfo {

    public ModelChild(String id, String modelType, String name) {
        super(id, modelType, name);
    }
}
