package app.diagram.model;

/**
 * A property of a model element whose value is the id of the element at an association's other end.
 */
public class AssociationProperty extends ModelProperty {

    public AssociationProperty(ElementTypeInfo element, String name) {
        super(element, name);
    }
}
