package v.project;

import java.util.Iterator;

import app.diagram.model.ElementTypeInfo;

/**
 * Finds a project's model elements by their ids, at any depth.
 */
public class ElementIndex {

    private final DecisionInfo project;

    ElementIndex(DecisionInfo project) {
        this.project = project;
    }

    /** The model element of the id, or null. */
    public ElementTypeInfo findById(String id) {
        for (ElementTypeInfo element : project.getModelElements()) {
            ElementTypeInfo found = find(element, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public ElementTypeInfo findElement(String id) {
        return findById(id);
    }

    public ElementTypeInfo findInfo(String id) {
        return findById(id);
    }

    /**
     * Takes the element or diagram out of the project, so its id no longer finds it.
     */
    public void remove(app.diagram.identity.IdentifiedObject object) {
        if (object instanceof ElementTypeInfo) {
            project.removeModelElement((ElementTypeInfo) object);
        } else {
            project.removeDiagram((app.diagram.model.DiagramObject) object);
        }
    }

    private static ElementTypeInfo find(ElementTypeInfo element, String id) {
        if (element.getId().equals(id)) {
            return element;
        }
        for (Iterator<ElementTypeInfo> children = element.childIterator(); children.hasNext();) {
            ElementTypeInfo found = find(children.next(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
