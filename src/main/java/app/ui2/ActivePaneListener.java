package app.ui2;

import app.commands.EntityListener;
import app.commands.PropertyEvent;
import app.commands.StateEvent;
import app.events.ChangeType;
import app.logic.EstimateUtil;
import app.model.Estimation;
import app.widgets.IconFactory;

/**
 * On the event bus while its pane is the active one: a change of its story shows the story's
 * caption again; the story's removal closes the pane.
 */
class ActivePaneListener implements EntityListener {
    final StoryDetailsPane owner;

    ActivePaneListener(StoryDetailsPane pane) {
        owner = pane;
    }

    public void onStateEvent(ChangeType type, StateEvent event) {
    }

    public void onPropertyChanged(ChangeType type, PropertyEvent event) {
        if (owner.getStoryController() != null && IconFactory.matches(event.getSource(), owner.getStoryController().getItem())) {
            owner.refreshCaption();
        }
    }

    public void onEntityChanged(ChangeType type, Estimation story) {
        if (type == ChangeType.REMOVED && EstimateUtil.isSame(story, owner.getDiagram())) {
            owner.onClosing();
        }
    }
}
