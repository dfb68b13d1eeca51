/*
 * Menu action that asks the workspace to create a new task pool for the current story. It
 * refreshes the owner's task pool buttons only when that call returns true.
 */
package app.ui2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.Estimation;

class NewTaskPoolAction implements ActionListener {

    final UserStoryPanel owner;

    NewTaskPoolAction(UserStoryPanel owner) {
        super();

        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        final Estimation story = owner.getStory();

        if (owner.parent.getWorkspace().newTaskPool(owner.getLayoutPanel(), story)) {
            owner.updateTaskPoolButtons();
        }
    }
}
