package v.ccd;

import app.diagram.model.DiagramObject;

/**
 * A link to an item on a diagram: the diagram and the item (a model element) on it.
 */
public class ElementReference {

    private final DiagramObject element;
    private final Object target;

    public ElementReference(DiagramObject element, Object target) {
        this.element = element;
        this.target = target;
    }

    public DiagramObject getElement() {
        return element;
    }

    public Object getTarget() {
        return target;
    }
}
