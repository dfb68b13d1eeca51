package app.diagram.metamodel;

import app.diagram.DiagramElementRegistry;

/**
 * The shape types that can show a model element of a type, the closest first: a model type that
 * is also a shape type is shown by that shape.
 */
public class TypeHierarchy {

    private static final TypeHierarchy instance = new TypeHierarchy();

    public static TypeHierarchy getInstance() {
        return instance;
    }

    /**
     * Null for a model type no shape shows.
     */
    public String[] getSuperTypes(String modelType) {
        return DiagramElementRegistry.instance.getClassNameByShapeType(modelType) == null ? null : new String[] { modelType };
    }
}
