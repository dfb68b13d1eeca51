package app.ui2;

import app.diagram.model.ElementTypeInfo;
import app.logic.ReferenceActions;
import app.userstory.StoryToolbar;

/**
 * Carries out the toolbar's buttons on the pane: Add Reference... links the element the user
 * chooses to the story; Close closes the pane.
 */
class ToolbarCallback implements StoryToolbar.Listener {
    final StoryDetailsPane owner;

    ToolbarCallback(StoryDetailsPane pane) {
        owner = pane;
    }

    public void addReference() {
        ElementTypeInfo element = ReferenceActions.chooseElement(owner, owner.project, "Add Reference");
        if (element != null) {
            owner.getController().addLink(element);
        }
    }

    public void close() {
        owner.onClose();
    }
}
