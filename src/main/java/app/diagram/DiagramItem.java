package app.diagram;

import app.diagram.model.ElementTypeInfo;

/**
 * An item of a story that a pane tracks: one of the story's model elements.
 */
public class DiagramItem {

    private final ElementTypeInfo element;

    public DiagramItem(ElementTypeInfo element) {
        this.element = element;
    }

    public ElementTypeInfo getElement() {
        return element;
    }

    public boolean equals(Object o) {
        return o instanceof DiagramItem && ((DiagramItem) o).element == element;
    }

    public int hashCode() {
        return element.hashCode();
    }
}
