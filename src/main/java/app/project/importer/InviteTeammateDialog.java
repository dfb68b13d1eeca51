/*
 * Collects name and email pairs for new invitees. createContent builds a header and a scrolling
 * grid of rows, prefilled from the suggested invitees, and the plus button appends more rows
 * through addRow. Both rely on initialize having run first, because it stores the arrays and
 * creates the row list. On OK, each row is checked against existing member emails and the other
 * rows. Only if all pass are the entries kept for getInvitees.
 */
package app.project.importer;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import app.dialogs.Dialogs;
import app.i18n.Messages2;
import app.widgets.BaseDialog;

/** Dialog to invite teammates to the project
 * 
 *
 */
public class InviteTeammateDialog extends BaseDialog {
	/** fixes the preferred width of the component to 200 */
	private static void fixWidth(Component component) {
		// Keeps the current preferred height and replaces only the width, so a label 16 pixels
		// tall becomes 200 by 16.
		component.setPreferredSize(new Dimension(200, component.getPreferredSize().height));
	}
	
	/** @param existingMembers emails of existing members of a team for duplication check
	 * @param initialInvitees suggested/ default invitees 
	 */
	public InviteTeammateDialog(String[] existingMembers, MemberPermission[] initialInvitees) {
		// Both arrays reach initialize through this object array and are read back by position:
		// index 0 holds the existing emails and index 1 the suggested invitees.
		super(Messages2.getInstance().translate("Invite Teammate"), 
				Messages2.getInstance().translate("You can invite your teammate(s) to work on this project by providing his/her name and email address. VPository will send invitation email to your teammate(s). \nYour teammate(s) can accept and start working on your project within 10 minutes. After your teammate(s) accepted your invitation, you will receive a notification email."), BaseDialog.OK_CANCEL, 
				new Object[] {existingMembers, initialInvitees});
		setWindowTitle(Messages2.getInstance().translate("Invite Teammate"));
	}

	@Override
	protected void initialize(Object[] accessObjects) {
		super.initialize(accessObjects);
		// These casts must match the order of the array built in the constructor.
		this.existingEmails = (String[])accessObjects[0];
		this.initialInvitees = (MemberPermission[])accessObjects[1];
		// The list must exist before createContent calls addRow.
		this.rows = new ArrayList<InviteRow>();
	}
	
	public Component createExtraComponent() {
		return null;
	}
	
	/** UI: name and email input area.
	 * 
	 */
	@Override
	public Component createContent() {
		Messages2 messages = Messages2.getInstance();
		final JLabel nameLabel = new JLabel(messages.translate("Name")),
				emailLabel = new JLabel(messages.translate("Email"));
		JButton plusButton = new JButton("+");
		
		fixWidth(nameLabel);
		
		JPanel header = new JPanel();
		GridBagLayout headerLayout = new GridBagLayout();
		header.setLayout(headerLayout);
		GridBagConstraints headerConstraints = new GridBagConstraints();
		headerConstraints.insets = new Insets(2,0,2,2);
		headerConstraints.anchor = GridBagConstraints.WEST;
		// The name label takes no extra width, while the email label's weight of 1.0 takes the
		// extra space.
		headerConstraints.weightx = 0.0;
		headerLayout.setConstraints(nameLabel, headerConstraints);
		headerConstraints.weightx = 1.0;
		headerLayout.setConstraints(emailLabel, headerConstraints);
		header.add(nameLabel);
		header.add(emailLabel);
		
		JPanel rows = new JPanel();
		Component gluePanel = Box.createGlue();
		GridBagLayout rowsLayout = new GridBagLayout();
		rows.setLayout(rowsLayout);
		final GridBagConstraints rowsConstraints = new GridBagConstraints();
		rowsConstraints.insets = new Insets(2,0,2,0);
		rowsConstraints.anchor = GridBagConstraints.WEST;
		rowsConstraints.weightx = 0.0;
		rowsConstraints.weighty = 0.0;
		// Components in the rows grid default to spanning the whole line, so the plus button and
		// the glue each sit on a line of their own. The glue's weighty of 1.0 pushes all rows to
		// the top.
		rowsConstraints.gridwidth = GridBagConstraints.REMAINDER;
		rowsConstraints.fill = GridBagConstraints.HORIZONTAL;
		rowsLayout.setConstraints(plusButton, rowsConstraints);
		rowsConstraints.weighty = 1.0;
		rowsLayout.setConstraints(gluePanel, rowsConstraints);
		rows.add(plusButton);
		rows.add(gluePanel);
		
		// Kept so addRow can find the plus button and insert new rows above it.
		this.rowsPanel = rows;
		this.addButton = plusButton;
		
		final JScrollPane scrollPane = new JScrollPane(rows);
		scrollPane.setBorder(BorderFactory.createEmptyBorder());
		
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(header, BorderLayout.NORTH);
		panel.add(scrollPane, BorderLayout.CENTER);
		
		// Each suggested invitee gets a prefilled row. One empty row is then added at the end, and
		// focus moves to it after the current event finishes.
		if (this.initialInvitees != null) {
			for (MemberPermission mp : this.initialInvitees) {
				InviteRow row = this.addRow();
				row.nameField.setText(mp.name);
				row.emailField.setText(mp.email);
			}
		}
		
		InviteRow row = addRow();
		SwingUtilities.invokeLater(new FocusRowTask(this,row));
		
		plusButton.addActionListener(new AddRowAction(this));
		
		
		return panel;
	}
	
	final synchronized InviteRow addRow() {
		// Searches from the end for the plus button and inserts new components just before it, so
		// rows stay above the button and glue. If the button is missing, components go at the end.
		Component[] comps = rowsPanel.getComponents();
		int buttonIndex = -1;
		for (int i = comps.length - 1; i >= 0; i--) {
			if (addButton == comps[i]) {
				buttonIndex = i;
				break;
			}
		}
		
		if (buttonIndex == -1) buttonIndex = comps.length;
		InviteRow row = new InviteRow(this);
		GridBagConstraints constraints = new GridBagConstraints();
		Insets insets = new Insets(2,0,2,2), lastInsets  = new Insets(2,0,2,0);
		constraints.anchor = GridBagConstraints.WEST;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		// The previous row's rowEnd is added only now, spanning the rest of the line, to close
		// that grid line. The newest row is closed by the plus button, which also spans the rest.
		// With two rows, adding a third inserts row 2's rowEnd and then row 3's name and email
		// fields.
		if (this.rows.size() > 0) {
			constraints.insets = lastInsets;
			constraints.gridwidth = GridBagConstraints.REMAINDER;
			this.rowsPanel.add(rows.get(rows.size() - 1).rowEnd, constraints, buttonIndex++);
			// Reset so the name field takes a single cell.
			constraints.gridwidth = 1;
		}
		constraints.insets = insets;
		constraints.ipady = 2;
		this.rowsPanel.add(row.nameField, constraints, buttonIndex++);
		// Only the email field gets horizontal weight, so it stretches while the name field keeps
		// its preferred width.
		constraints.weightx = 1.0;
		this.rowsPanel.add(row.emailField, constraints, buttonIndex++);
		this.rows.add(row);
		
		// The parent is the scroll pane's viewport, and validating it lays out the new row at
		// once.
		this.rowsPanel.getParent().validate();
		
		return row;
	}
	
	JPanel rowsPanel;
	
	private JButton addButton;
	
	ArrayList<InviteRow> rows;
	
	@Override
	protected void onOk() {
		super.onOk();
		// Rows are checked in order, and the first problem focuses the offending field, shows an
		// error and returns with the dialog still open. A row with both fields blank is skipped.
		// Emails are compared as trimmed exact strings, so a difference in letter case counts as a
		// different address.
		Collection<MemberPermission> newInvts = new ArrayList<MemberPermission>();
		Collection<String> allEmails = new HashSet<String>();
		for (String email  : this.existingEmails) {
			allEmails.add(email);
		}
		Collection<String> currentInvitees = new HashSet<String>();
		for (InviteRow invite : this.rows) {
			String name = invite.nameField.getText().trim(), email = invite.emailField.getText().trim();
			if (name.length() == 0 && email.length() == 0) continue;
			if (name.length() == 0) {
				Messages2 messages = Messages2.getInstance();
				String message = messages.translate("Please enter the name.");
				invite.nameField.requestFocus();

				Dialogs.showMessage(SwingUtilities.getRoot(this), 
						message, messages.translate("Error"), JOptionPane.ERROR_MESSAGE);
				return;
			}
			if (email.length() == 0) {
				Messages2 messages = Messages2.getInstance();
				String message = messages.translate("Please enter the email.");
				invite.emailField.requestFocus();

				Dialogs.showMessage(SwingUtilities.getRoot(this), 
						message, messages.translate("Error"), JOptionPane.ERROR_MESSAGE);
				return;
			}
			if (allEmails.contains(email)) {
				Messages2 messages = Messages2.getInstance();
				String message = messages.translate("Duplicated email with existing teamwork user.");
				invite.emailField.requestFocus();
				Dialogs.showMessage(SwingUtilities.getRoot(this), 
						message, messages.translate("Error"), JOptionPane.ERROR_MESSAGE);
				return;
			}
			if (currentInvitees.contains(email)) {
				Messages2 messages = Messages2.getInstance();
				String message = messages.translate("Duplicated email with another invitee.");
				invite.emailField.requestFocus();
				Dialogs.showMessage(SwingUtilities.getRoot(this), 
						message, messages.translate("Error"), JOptionPane.ERROR_MESSAGE);
				return;
			}
			
			newInvts.add(new MemberPermission(name, email));
			// Recorded after the checks, so a later row with the same email fails as a duplicate
			// invitee.
			currentInvitees.add(email);
		}
		
		// invitees is set only here, after every row has passed.
		this.invitees = newInvts.toArray(new MemberPermission[newInvts.size()]);
		this.setResult(RESULT_OK);
		this.closeDialog();
	}

	@Override
	protected void onCancel() {
		super.onCancel();
		// The result is marked as cancelled before the dialog closes; invitees is left untouched.
		this.setResult(RESULT_CANCEL);
		this.closeDialog();
	}

	public MemberPermission[] getInvitees() {
		return invitees;
	}
	
	private String[] existingEmails;
	private MemberPermission[] initialInvitees;
	private MemberPermission[] invitees;

}
