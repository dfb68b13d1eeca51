/*
 * Handler for the Invite New Member button; it hands off to saveChanges, which opens the
 * invitation dialog.
 */
package app.project.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class InviteMemberAction implements ActionListener
{
	final MemberSelectionPanel owner;

	InviteMemberAction(MemberSelectionPanel aThis)
	{
		this.owner = aThis;
	}

	public void actionPerformed(ActionEvent e)
	{
		this.owner.saveChanges();
	}
}
