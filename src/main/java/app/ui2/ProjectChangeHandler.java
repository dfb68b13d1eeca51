package app.ui2;

import app.diagram.model.ElementTypeInfo;
import app.project.ProjectListener;

/**
 * Follows the project: the story's removal closes the pane; any other change of the elements shows
 * the references again, whose elements may have changed.
 */
class ProjectChangeHandler implements ProjectListener {
    final StoryDetailsPane owner;

    ProjectChangeHandler(StoryDetailsPane pane) {
        owner = pane;
    }

    public void elementChanged(ElementTypeInfo element, boolean added) {
        if (owner.getStoryController() == null) {
            return;
        }
        if (!added && owner.project.getElementModel().findById(owner.getDiagram().getId()) == null) {
            owner.onClosing();
            return;
        }
        owner.referencesPanel.reloadView();
        owner.updateReferencesTitle();
        owner.designPanel.refresh();
        owner.updateDesignTitle();
    }
}
