package app.diagram;

import app.diagram.model.ModelNode;

/**
 * An item of an element list: a model element, whose value is its name.
 */
public class Item {

    private final ModelNode element;

    public Item(ModelNode element) {
        this.element = element;
    }

    public String getValue() {
        return element.getName();
    }

    public void setValue(String value) {
        element.setName(value);
    }
}
