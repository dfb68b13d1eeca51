/*
 * Linkage action for the story's task pool. validateLinkage navigates to the linked pool and
 * returns true only when navigation succeeds; otherwise it offers to unlink, or warns when the
 * selector is read-only. confirmDetach asks before unlinking. Unlinking executes
 * LinkTaskPoolCommand with id 0, clears the story's pool id and name, and refreshes the link
 * display.
 */
package app.ui2;

import javax.swing.JOptionPane;

import app.commands.LinkTaskPoolCommand;
import app.dialogs.Dialogs;
import app.i18n.Messages;
import app.model.Estimation;
import app.uibase.LinkageAction;
import app.widgets.TaskPoolNavigator;

class TaskPoolLinkAction extends LinkageAction
{

    @Override
    protected boolean validateLinkage()
    {
        Estimation story = owner.getStory();
        TaskPoolNavigator parent = owner.parent.getTaskPoolNavigator();
        // An id of 0 or below means no pool is linked, and the method returns false without any
        // dialog.
        if(story != null && story.getTaskPoolId().intValue() > 0)
        {
            if(parent.navigate(owner.getLayoutPanel(), story.getTaskPoolId().intValue()))
                return true;
            if(owner.taskPoolSelector.isEditable())
            {
                if(Dialogs.showConfirm(owner.getLayoutPanel(), Messages.get("Task Pool not found, do you want to remove linkage to {0} Task Pool?", owner.taskPoolSelector.getSelectedName()), Messages.get("Task Pool Not Found"), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
                {
                    (new LinkTaskPoolCommand(story.getProjectId(), 0, null)).execute(owner.project);
                    // The local reset keeps the story in line with the command; id 0 also makes
                    // later calls here treat it as unlinked.
                    story.setTaskPoolId(Integer.valueOf(0));
                    story.setTaskPoolName(null);
                    owner.refreshTaskPoolLink();
                }
            } else
            {
                Dialogs.showMessage(owner.getLayoutPanel(), Messages.get("Task Pool not found.", owner.taskPoolSelector.getSelectedName()), Messages.get("Task Pool Not Found"), JOptionPane.WARNING_MESSAGE);
            }
        }
        return false;
    }

    @Override
    protected void confirmDetach()
    {
        Estimation story = owner.getStory();
        // Because of short-circuit order, the confirm dialog appears only when a pool is linked;
        // declining leaves everything unchanged.
        if(story == null || story.getTaskPoolId().intValue() <= 0 || Dialogs.showConfirm(owner.getLayoutPanel(), Messages.get("Are you sure you want to remove linkage to {0} Task Pool?", owner.taskPoolSelector.getSelectedName()), Messages.get("Detach from Task Pool"), JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION)
        {
            return;
        } else
        {
            (new LinkTaskPoolCommand(story.getProjectId(), 0, null)).execute(owner.project);
            story.setTaskPoolId(Integer.valueOf(0));
            story.setTaskPoolName(null);
            owner.refreshTaskPoolLink();
            return;
        }
    }

    final UserStoryPanel owner;

    TaskPoolLinkAction(UserStoryPanel owner)
    {
        this.owner = owner;
    }
}
