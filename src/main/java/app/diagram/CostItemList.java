package app.diagram;

import app.diagram.model.ElementTypeInfo;

/**
 * The item selected in a project: a model element.
 */
public class CostItemList {

    private final ElementTypeInfo element;

    public CostItemList(ElementTypeInfo element) {
        this.element = element;
    }

    public ElementTypeInfo getElement() {
        return element;
    }
}
