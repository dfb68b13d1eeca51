package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * A relationship between two model elements, such as an ArchiMate flow; its properties "source" and
 * "target" hold the ids of its ends.
 */
public class Relationship extends ElementTypeInfo {

    public static final String SOURCE = "source";
    public static final String TARGET = "target";

    public Relationship(String id, String modelType, String name) {
        super(id, modelType, name);
    }

    public ElementTypeInfo getSource() {
        return getModelPropertyAsCompositeMetaModelElement(SOURCE);
    }

    public ElementTypeInfo getTarget() {
        return getModelPropertyAsCompositeMetaModelElement(TARGET);
    }

    public void setEnds(ElementTypeInfo source, ElementTypeInfo target) {
        setModelProperty(SOURCE, source.getId());
        setModelProperty(TARGET, target.getId());
    }
}
