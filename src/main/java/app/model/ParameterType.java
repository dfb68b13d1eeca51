package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * The type of a parameter.
 */
public class ParameterType extends ModelDiagram {

    public ParameterType(ElementTypeInfo element) {
        super(element);
    }
}
