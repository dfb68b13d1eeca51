package app.diagram.model;

/**
 * A property of a model element whose value is the id of another element.
 */
public class ReferenceProperty extends ModelProperty {

    public ReferenceProperty(ElementTypeInfo element, String name) {
        super(element, name);
    }
}
