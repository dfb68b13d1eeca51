/*
 * Opens the member picker for the story when the assign button is clicked. It loads the members of
 * the story's sprint and, if there is at least one, shows a MemberSelectionDialog just under the
 * clicked component. The dialog gets the sprint's members and the ids of the members already on
 * the story.
 */
package app.ui2;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.CostItem;
import app.logic.EstimateUtil;
import app.members.MemberList;
import app.services.EstimateEditor;
import app.dialogs.MemberDialog;

class AssignMembersAction implements ActionListener {

    final UserStoryPanel owner;

    AssignMembersAction(UserStoryPanel owner) {
        super();

        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        final Component source = (Component)e.getSource();
        final CostItem[] members;
        // With no sprint, or a sprint whose member list is null or empty, the click returns before
        // any dialog is built.
        if (owner.getSprint() != null) {
            final MemberList list = new MemberList(owner.getSprint().getId());
            EstimateEditor.loadMembers(list, owner.project);
            members = list.getItems();
        } else {
            members = null;
        }
        if (members == null || members.length == 0) {
            return;
        }
        final CostItem[] assigned = owner.getMembers();

        EstimateUtil.checkItems(members);
        final MemberDialog dialog = new MemberSelectionDialog(this,
                null,
                members,
                EstimateUtil.toIds(assigned));
        // Offsets 0 and the source height put the dialog's top-left corner at the bottom-left of
        // the clicked component.
        dialog.show(source, 0, source.getHeight());
    }
}
