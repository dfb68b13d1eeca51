package usecase;

import javax.swing.SwingUtilities;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.LiteralElement;
import app.project.ProjectListener;

/**
 * On the event bus while the list is active: a use case added, removed or renamed in the project
 * lists the use cases again, once the change is over; one still being created in the list's form
 * does not.
 */
class UseCaseTreeChangeHandler implements ProjectListener {
    final UseCaseListPanel owner;

    UseCaseTreeChangeHandler(UseCaseListPanel panel) {
        owner = panel;
    }

    public void elementChanged(ElementTypeInfo element, boolean added) {
        if (element instanceof LiteralElement) {
            SwingUtilities.invokeLater(() -> {
                if (!((LiteralElement) element).isCreating()) {
                    owner.refresh(new UseCaseSelection());
                }
            });
        }
    }
}
