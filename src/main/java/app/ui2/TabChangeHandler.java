package app.ui2;

import java.awt.Component;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Follows the selected tab: it is remembered for the next pane, the tab left is deactivated and
 * the new one activated, and the help topic follows.
 */
class TabChangeHandler implements ChangeListener {
    final StoryDetailsPane owner;
    private Component selected;

    TabChangeHandler(StoryDetailsPane pane) {
        owner = pane;
    }

    public void stateChanged(ChangeEvent event) {
        Component now = owner.tabbedPane.getSelectedComponent();
        StoryDetailsPane.savedTabIndex = owner.tabbedPane.getSelectedIndex();
        if (selected == owner.referencesPanel) {
            owner.referencesPanel.deactivate();
        }
        if (now == owner.referencesPanel) {
            owner.referencesPanel.activate();
        }
        if (owner.getStoryController() != null) {
            owner.designPanel.refresh();
        }
        selected = now;
        owner.updateHelpContext();
    }
}
