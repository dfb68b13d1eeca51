package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * A generalization of a class: the class it extends.
 */
public class ModelExtend extends ModelDiagram {

    public ModelExtend(ElementTypeInfo element) {
        super(element);
    }
}
