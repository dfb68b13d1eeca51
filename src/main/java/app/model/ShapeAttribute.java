package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * An attribute of a class (model type "Attribute"), its type as its property "type".
 */
public class ShapeAttribute extends ElementTypeInfo {

    public ShapeAttribute(String id, String modelType, String name) {
        super(id, modelType, name);
    }
}
