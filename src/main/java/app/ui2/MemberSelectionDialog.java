/*
 * Member picker opened by AssignMembersAction. On confirm it makes the owner's member icons match
 * the selection and then stores the selection through EstimateEditor. Newly selected members get
 * an icon label inserted before the last component of the members panel. Labels whose ids are no
 * longer selected are removed. memberLabels stays keyed by member id throughout.
 */
package app.ui2;

import java.awt.GridBagConstraints;
import java.util.Collection;
import java.util.HashSet;

import javax.swing.JLabel;

import app.model.CostItem;
import app.services.EstimateEditor;
import app.tags.IconFactory;
import app.dialogs.MemberDialog;

class MemberSelectionDialog extends MemberDialog {

    final AssignMembersAction action;

    MemberSelectionDialog(AssignMembersAction action,
                          final String name,
                          final CostItem[] members,
                          final Integer[] assignedIds) {
        super(name, members, assignedIds);

        this.action = action;
    }

    protected void onConfirm() {
        final Collection<CostItem> assigned0 = getSelected();
        final CostItem[] assigned;
        // A null selection counts as empty, so every member label is then removed and an empty
        // array is stored.
        if (assigned0 == null) {
            assigned = new CostItem[0];
        } else {
            assigned = assigned0.toArray(new CostItem[assigned0.size()]);
        }
        final Collection<Integer> idset = new HashSet<Integer>();

        for (CostItem memberItem : assigned) {
            idset.add(memberItem.getId());

            final JLabel label = action.owner.memberLabels.get(memberItem.getId());
            if (label == null) {
                final JLabel newLabel = new JLabel();
                newLabel.setToolTipText(memberItem.getName());
                newLabel.setIcon(IconFactory.iconFor(memberItem));

                final GridBagConstraints constraints = new GridBagConstraints();
                constraints.anchor = GridBagConstraints.WEST;
                constraints.insets.right = 5;
                action.owner.membersPanel.add(newLabel,
                        constraints,
                        action.owner.membersPanel.getComponentCount() - 1);
                action.owner.membersPanel.revalidate();
                action.owner.memberLabels.put(memberItem.getId(), newLabel);
            }
        }
        // Loops over a copied key array because entries are removed from memberLabels inside the
        // loop, and HashMap's live key set does not allow that during iteration.
        for (Integer id : action.owner.memberLabels.keySet().toArray(
                new Integer[action.owner.memberLabels.keySet().size()])) {
            if (!idset.contains(id)) {
                final JLabel label = action.owner.memberLabels.remove(id);
                if (label != null) {
                    action.owner.membersPanel.remove(label);
                    action.owner.membersPanel.revalidate();
                }
            }
        }
        EstimateEditor.setMembers(action.owner.parent.getController(), assigned, action.owner.project);
    }
}
