package app.ui2;

import app.links.LinkChange;
import app.model.Attribute;
import app.model.ReferenceLink;
import app.stories.StoryListener;
import app.stories.UserStoryController;

/**
 * The pane's side of its story controller: registers the controller with the pane, shows the
 * story's new references and adds new change log entries to the open log.
 */
class ControllerCallback implements StoryListener {
    final StoryDetailsPane owner;

    ControllerCallback(StoryDetailsPane pane) {
        owner = pane;
    }

    public void controllerCreated(UserStoryController controller) {
        owner.setController(controller);
    }

    public void referencesChanged(ReferenceLink[] added, LinkChange[] updated, ReferenceLink[] removed) {
        owner.referencesPanel.applyReferences(added, updated, removed);
        owner.updateReferencesTitle();
    }

    public void logChanged(Attribute[] added) {
        AttributeFormBuilder log = owner.descriptionPanel.getLogView();
        if (log != null) {
            log.updateRows(added, null);
        }
    }
}
