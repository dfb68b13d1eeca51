package app.model;

import java.util.List;

import app.diagram.model.ElementTypeInfo;

/**
 * The model elements that a property of an element names.
 */
public class ElementCollection {

    private final List<ElementTypeInfo> elements;

    public ElementCollection(List<ElementTypeInfo> elements) {
        this.elements = elements;
    }

    public boolean isMetaModelElementEmpty() {
        return elements.isEmpty();
    }

    /** The element of the id among them, or null. */
    public ElementTypeInfo getMetaModelElementById(String id) {
        for (ElementTypeInfo element : elements) {
            if (element.getId().equals(id)) {
                return element;
            }
        }
        return null;
    }

    public ElementTypeInfo[] toMetaModelElementArray() {
        return elements.toArray(new ElementTypeInfo[elements.size()]);
    }
}
