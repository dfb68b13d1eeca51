package app.diagram.model;

/**
 * A model element that holds others, such as the tagged values of an element (model type
 * "TaggedValueContainer") or the steps of a flow of events.
 */
public class CompositeMetaModelElement extends ElementTypeInfo {

    public CompositeMetaModelElement(String id, String modelType, String name) {
        super(id, modelType, name);
    }
}
