package usecase;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * A new selection in the list opens the selected use case, unless the list is being reloaded.
 */
class UseCaseSelectionListener implements ListSelectionListener {
    final UseCaseListPanel owner;

    UseCaseSelectionListener(UseCaseListPanel panel) {
        owner = panel;
    }

    public void valueChanged(ListSelectionEvent event) {
        if (!event.getValueIsAdjusting() && !owner.reloading) {
            owner.refreshView();
        }
    }
}
