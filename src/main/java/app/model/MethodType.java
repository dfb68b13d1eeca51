package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * The return type of a method.
 */
public class MethodType extends ModelDiagram {

    public MethodType(ElementTypeInfo element) {
        super(element);
    }
}
