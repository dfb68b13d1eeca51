/*
 * Button listener that passes the panel's taskPoolButton to the panel's handleTaskPoolButton on
 * each action.
 */
package app.ui2;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class RefreshActionListener
    implements ActionListener
{

    public void actionPerformed(ActionEvent e)
    {
        owner.handleTaskPoolButton(owner.taskPoolButton);
    }

    final UserStoryPanel owner;

    RefreshActionListener(UserStoryPanel owner)
    {
        this.owner = owner;
    }
}
