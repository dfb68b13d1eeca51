package app.project.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingUtilities;

/**
 * The invite dialog's + button: adds a line and puts the focus in it.
 */
class AddRowAction implements ActionListener {

    final InviteTeammateDialog owner;

    AddRowAction(InviteTeammateDialog owner) {
        this.owner = owner;
    }

    public void actionPerformed(ActionEvent e) {
        SwingUtilities.invokeLater(new FocusRowTask(this.owner, this.owner.addRow()));
    }
}
