package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * A realization of a class: an interface it implements.
 */
public class ModelImplement extends ModelDiagram {

    public ModelImplement(ElementTypeInfo element) {
        super(element);
    }
}
