package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * The type of an attribute.
 */
public class AttributeType extends ModelDiagram {

    public AttributeType(ElementTypeInfo element) {
        super(element);
    }
}
