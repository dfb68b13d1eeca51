package usecase;

import app.diagram.model.ElementTypeInfo;
import app.project.ProjectListener;

/**
 * On the event bus while a use case is open: a change of the project's elements shows the open
 * use case again.
 */
class UseCaseModelListener implements ProjectListener {
    final UseCaseListPanel owner;

    UseCaseModelListener(UseCaseListPanel panel) {
        owner = panel;
    }

    public void elementChanged(ElementTypeInfo element, boolean added) {
        if (element instanceof app.diagram.model.LiteralElement && owner.detailController != null
            && owner.detailController.getElement() == element) {
            owner.onEntryChanged(owner.findEntryById(((app.diagram.model.LiteralElement) element).getUseCaseId(owner.project)));
        }
    }
}
