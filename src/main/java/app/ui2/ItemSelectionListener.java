/*
 * Applies the status picked in the status combo to the story. Nothing is applied when it is
 * already the current status. When the status requires confirmation and any tag is unconfirmed, a
 * ConfirmationWarner is scheduled instead.
 */
package app.ui2;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.SwingUtilities;

import app.services.EstimateEditor;
import app.logic.EstimateUtil;
import app.model.Estimation;
import app.model.Tag;
import app.uibase.StatusItem;

class ItemSelectionListener
    implements ItemListener
{

    public void itemStateChanged(ItemEvent e)
    {
        // Ignores all events while the panel's updatingStatus flag is set.
        if(owner.updatingStatus)
            return;
        // The matching deselect event is ignored.
        if(e.getStateChange() != ItemEvent.SELECTED)
            return;
        StatusItem item = (StatusItem)e.getItem();
        Estimation story = owner.getStory();
        owner.parent.stopEditing();
        if(EstimateUtil.equal(EstimateUtil.getStatus(story, owner.project).getId(), item.status.getId()))
            return;
        if(item.status.requiresConfirmation())
        {
            Tag tags[] = owner.getTags();
            if(tags != null)
            {
                for(int i = 0; i < tags.length; i++)
                    if(!tags[i].isConfirmed())
                    {
                        // Deferred with invokeLater so the warning runs after this event finishes
                        // dispatching; the status is left unchanged.
                        SwingUtilities.invokeLater(new ConfirmationWarner(this));
                        return;
                    }

            }
        }
        EstimateEditor.setStatus(story, item.status, owner.project);
    }

    final UserStoryPanel owner;

    ItemSelectionListener(UserStoryPanel owner)
    {
        this.owner = owner;
    }
}
