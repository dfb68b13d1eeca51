package app.model;

import app.diagram.DiagramElementRegistry;

/**
 * The model types the program has (DiagramElementRegistry's model-type table).
 */
public class ModelTypeRegistry {

    private static final ModelTypeRegistry instance = new ModelTypeRegistry();

    public static ModelTypeRegistry getInstance() {
        return instance;
    }

    /**
     * The schema class of the type; null for a type the program does not have.
     */
    public String findType(String modelType) {
        return DiagramElementRegistry.instance.getSchemaClassByModelType(modelType);
    }
}
