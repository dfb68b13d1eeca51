/*
 * Import callback that shows errors in a dialog and closes the import dialog on completion. It
 * ignores other messages and cancellation.
 */
package app.project.importer;

import java.awt.Component;

import javax.swing.JOptionPane;

import app.diagram.importing.ImportCallback;
import app.i18n.Messages2;
import app.dialogs.Dialogs;

class ImportErrorHandler implements ImportCallback
{
	final ImportProjectPanel owner;

	ImportErrorHandler(ImportProjectPanel aThis)
	{
		this.owner = aThis;
	}

	/**
	 * On a duplicate-name error the main page is shown unless stepIndex is already 1, and then the
	 * name is selected; for the name Demo the check looks for Project "Demo" already exists.
	 * anywhere in the raw message.
	 */
	public void onError(Component parent, String msg)
	{
		// error
		Dialogs.showMessage(parent, msg, Messages2.getInstance().translate("Error"), JOptionPane.ERROR_MESSAGE);

		// check if duplication error
		if (msg != null && msg.indexOf(new StringBuffer("Project \"").append(this.owner.getProjectName()).append("\" already exists.").toString()) >= 0)
		{
			// display the first page
			if (this.owner.stepIndex != 1)
			{
				this.owner.showMainStep();
			}

			this.owner.mainPanel.selectProjectName();
		}
	}

	public void onMessage(Component parent, String msg)
	{
		// nothing
	}

	public void onCompleted()
	{
		this.owner.close();
	}

	public void onCancelled()
	{
		// nothing
	}
}
