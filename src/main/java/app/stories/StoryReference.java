package app.stories;

import app.diagram.model.ElementTypeInfo;

/**
 * The story a controller is made for, by its model element.
 */
public class StoryReference {

    private final ElementTypeInfo element;

    public StoryReference(ElementTypeInfo element) {
        this.element = element;
    }

    public ElementTypeInfo getElement() {
        return element;
    }
}
