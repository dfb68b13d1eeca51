package app.ui2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Follows the storyboard editor: its selection decides the scenario shown, and its scenarios are
 * counted again in the storyboard tab's title.
 */
class StoryboardPropertyHandler implements PropertyChangeListener {
    final StoryDetailsPane owner;

    StoryboardPropertyHandler(StoryDetailsPane pane) {
        owner = pane;
    }

    public void propertyChange(PropertyChangeEvent event) {
        if ("selection".equals(event.getPropertyName())) {
            owner.refreshStoryboardSelection();
        } else if ("scenarios".equals(event.getPropertyName())) {
            owner.updateStoryboardTitle();
        }
    }
}
