/*
 * Button handler that moves the import dialog to the member page only when the main page accepts
 * its current input.
 */
package app.project.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class AddMemberAction implements ActionListener
{
	final ImportProjectPanel owner;

	AddMemberAction(ImportProjectPanel aThis)
	{
		this.owner = aThis;
	}

	public void actionPerformed(ActionEvent e)
	{
		if (this.owner.mainPanel.validateInput(this.owner.importOptions, this.owner.project))
		{
			this.owner.showMemberStep();
		}
	}
}
