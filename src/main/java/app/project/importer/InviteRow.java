package app.project.importer;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.Box;
import javax.swing.JTextField;

/**
 * A line of the invite dialog: name and email fields, and the filler that ends the line once
 * another line follows.
 */
class InviteRow {

    final JTextField nameField = new JTextField();
    final JTextField emailField = new JTextField();
    final Component rowEnd = Box.createHorizontalStrut(0);
    final InviteTeammateDialog owner;

    /** The name field is as wide as the dialog's Name header. */
    InviteRow(InviteTeammateDialog owner) {
        this.owner = owner;
        nameField.setPreferredSize(new Dimension(200, nameField.getPreferredSize().height));
    }
}
