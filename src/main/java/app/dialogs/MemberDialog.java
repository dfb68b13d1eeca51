/*
 * Builds a popup with one check box per member, in member order, checked when the member's id is
 * among the given ids. The boxes list and the members array share indexes, which getSelected
 * relies on to map checked boxes back to members. Pressing OK hides the popup and then calls
 * onConfirm, which a subclass overrides to read getSelected. With no members, a notice label shows
 * and OK stays disabled.
 */
package app.dialogs;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

import app.i18n.Messages;
import app.model.CostItem;

/**
 * The member chooser: a popup listing the members with a check box each, those of the given ids
 * checked; OK closes it and tells the subclass (onConfirm), which reads the checked ones.
 */
public class MemberDialog extends JPopupMenu {

    private final List<JCheckBox> boxes = new ArrayList<JCheckBox>();
    private final CostItem[] members;

    public MemberDialog(String name, CostItem[] members, Integer[] selectedIds) {
        // A null array becomes an empty one, so the loop, getSelected and the OK button's state
        // need no null checks.
        this.members = members == null ? new CostItem[0] : members;
        // Null ids leave every box unchecked.
        List<Integer> selected = selectedIds == null ? List.of() : Arrays.asList(selectedIds);
        JPanel list = new JPanel(new GridLayout(0, 1));
        for (CostItem member : this.members) {
            JCheckBox box = new JCheckBox(member.getName(), selected.contains(member.getId()));
            boxes.add(box);
            list.add(box);
        }
        if (this.members.length == 0) {
            list.add(new JLabel(Messages.get("No member to choose")));
        }
        JButton ok = new JButton(Messages.get("OK"));
        ok.setEnabled(this.members.length > 0);
        ok.addActionListener(e -> {
            // The popup is hidden before onConfirm runs, but the boxes keep their state, so
            // getSelected still reads the user's choice.
            setVisible(false);
            onConfirm();
        });
        JPanel content = new JPanel(new BorderLayout(0, 5));
        content.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        if (name != null) {
            content.add(new JLabel(name), BorderLayout.NORTH);
        }
        content.add(list, BorderLayout.CENTER);
        JPanel buttons = new JPanel();
        buttons.add(ok);
        content.add(buttons, BorderLayout.SOUTH);
        add(content);
    }

    /**
     * The members checked.
     */
    public Collection<CostItem> getSelected() {
        Collection<CostItem> selected = new ArrayList<CostItem>();
        // Box i belongs to member i because the constructor adds exactly one box per member, in
        // array order.
        for (int i = 0; i < members.length; i++) {
            if (boxes.get(i).isSelected()) {
                selected.add(members[i]);
            }
        }
        return selected;
    }

    protected void onConfirm() {
    }
}
