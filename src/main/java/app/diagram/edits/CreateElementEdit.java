package app.diagram.edits;

import app.diagram.history.UndoableEdit;
import app.diagram.model.ElementTypeInfo;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The creation of a model element: undone, the element is taken out of the open project (with its
 * shapes); redone, it is put back where it was.
 */
public class CreateElementEdit implements UndoableEdit {

    private final ElementTypeInfo element;
    private final ElementTypeInfo parent;

    public CreateElementEdit(ElementTypeInfo element, boolean created) {
        this.element = element;
        this.parent = element.getParent();
    }

    public void undo() {
        DecisionInfo project = StoreRegistry.getProject();
        project.removeModelElement(element);
        project.setModified(true);
    }

    public void redo() {
        DecisionInfo project = StoreRegistry.getProject();
        project.addModelElement(parent, element);
        project.setModified(true);
    }
}
