package app.model;

import app.diagram.model.ElementTypeInfo;

/**
 * A model element a storyboard can show.
 */
public class ModelElement {

    private final ElementTypeInfo element;

    public ModelElement(ElementTypeInfo element) {
        this.element = element;
    }

    public ElementTypeInfo getElement() {
        return element;
    }
}
