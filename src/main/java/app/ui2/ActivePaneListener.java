package app.ui2;

import app.commands.EntityListener;
import app.commands.PropertyEvent;
import app.commands.StateEvent;
import app.events.ChangeType;
import app.logic.EstimateUtil;
import app.model.Estimation;

/**
 * On the event bus while its pane is the active one: closes the pane when its story is removed.
 */
class ActivePaneListener implements EntityListener {
    final StoryDetailsPane owner;

    ActivePaneListener(StoryDetailsPane pane) {
        owner = pane;
    }

    public void onStateEvent(ChangeType type, StateEvent event) {
    }

    public void onPropertyChanged(ChangeType type, PropertyEvent event) {
    }

    public void onEntityChanged(ChangeType type, Estimation story) {
        if (type == ChangeType.REMOVED && EstimateUtil.isSame(story, owner.getDiagram())) {
            owner.onClosing();
        }
    }
}
