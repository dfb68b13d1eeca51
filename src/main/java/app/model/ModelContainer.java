package app.model;

import java.util.List;

import app.diagram.model.ElementTypeInfo;

/**
 * A model element that holds other elements and diagrams: a model or a package. An exchange file
 * can carry one with what it holds.
 */
public class ModelContainer extends ElementTypeInfo {

    public static final List<String> TYPES = List.of("Model", "Package");

    public ModelContainer(String id, String modelType, String name) {
        super(id, modelType, name);
    }
}
