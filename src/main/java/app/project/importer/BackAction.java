/*
 * Button handler that returns the import dialog to its main page without validating anything.
 */
package app.project.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BackAction implements ActionListener
{
	final ImportProjectPanel owner;

	BackAction(ImportProjectPanel aThis)
	{
		this.owner = aThis;
	}

	public void actionPerformed(ActionEvent e)
	{
		this.owner.showMainStep();
	}
}
