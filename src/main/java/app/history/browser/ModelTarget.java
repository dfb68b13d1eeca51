package app.history.browser;

import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;

/**
 * The model element the panel's topics are about: its id, the element (null for a shape that
 * shows none) and the shape it was chosen by, if any.
 */
class ModelTarget {

    private final String modelId;
    private final ElementTypeInfo type;
    private final Element element;

    ModelTarget(ElementTypeInfo type) {
        this(type.getId(), type, null);
    }

    ModelTarget(String modelId, ElementTypeInfo type, Element element) {
        this.modelId = modelId;
        this.type = type;
        this.element = element;
    }

    String getModelId() {
        return modelId;
    }

    ElementTypeInfo getType() {
        return type;
    }

    Element getElement() {
        return element;
    }
}
