/*
 * Menu action that asks the workspace to link an existing task pool to the current story, anchored
 * on the owner's layout panel. It refreshes the task pool buttons only when that call returns
 * true.
 */
package app.ui2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.Estimation;

class ExistingTaskPoolAction implements ActionListener {

    final UserStoryPanel owner;

    ExistingTaskPoolAction(UserStoryPanel owner) {
        super();

        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        final Estimation story = owner.getStory();

        if (owner.parent.getWorkspace().existingTaskPool(owner.getLayoutPanel(), story)) {
            owner.updateTaskPoolButtons();
        }
    }
}
