package app.diagram.model;

/**
 * A model element that refers to other model elements, by their ids in its property
 * "references".
 */
public class ModelReference extends ElementTypeInfo {

    public ModelReference(String id, String modelType, String name) {
        super(id, modelType, name);
    }

    public String[] getReferenceIds() {
        String ids = getModelPropertyAsString("references");
        return ids == null || ids.isEmpty() ? new String[0] : ids.split(" ");
    }
}
