package app.ui2;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Follows the story's model: each change shows the story again in the header, the tab titles and
 * the tabs that show its fields.
 */
class ModelPropertyHandler implements PropertyChangeListener {
    final StoryDetailsPane owner;

    ModelPropertyHandler(StoryDetailsPane pane) {
        owner = pane;
    }

    public void propertyChange(PropertyChangeEvent event) {
        owner.diagramPane.refresh();
        owner.refreshCaption();
        owner.refreshDescription();
        owner.updateConfirmationTitle();
        owner.updateReferencesTitle();
        if (owner.confirmationView != null) {
            owner.confirmationView.refresh();
        }
    }
}
