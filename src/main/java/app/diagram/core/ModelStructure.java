package app.diagram.core;

import app.diagram.DiagramElementRegistry;

/**
 * The structure of the model that an import builds: the model and diagram types the program has,
 * and which model types are relationships, shown by connectors.
 */
public class ModelStructure {

    public boolean isModelType(String modelType) {
        return DiagramElementRegistry.instance.getSchemaClassByModelType(modelType) != null;
    }

    public boolean isDiagramType(String diagramType) {
        return DiagramElementRegistry.instance.getClassNameByDiagramType(diagramType) != null;
    }

    public boolean isRelationship(String modelType) {
        return DiagramElementRegistry.instance.isRelationshipModelType(modelType);
    }
}
