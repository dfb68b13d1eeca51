/*
 * Asks the user to confirm deleting the bound template. On Yes it removes the template from a
 * writable TemplateStore and asks the panel's owner to reload its template list.
 */
package app.templates;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

import app.i18n.Messages2;
import app.templatestore.TemplateStore;
import app.dialogs.Dialogs;

class DeleteTemplateAction implements ActionListener
{
	/**
	 * Anchors the confirmation dialog; the panel passes the component that raised the popup menu.
	 */
	final Component parent;
	final TemplateEntry template;
	final TemplateListPanel panel;

	DeleteTemplateAction(TemplateListPanel panel, Component parent, TemplateEntry te)
	{
		this.panel = panel;
		this.parent = parent;
		this.template = te;
	}

	public void actionPerformed(ActionEvent e)
	{
		confirmDelete();
	}

	private void confirmDelete()
	{
		// Any answer other than Yes, including closing the dialog, leaves the template in place.
		int result = Dialogs.showConfirm(parent, Messages2.getInstance().get("Are you sure you want to delete the template?"), Messages2.getInstance().get("Delete Template"), JOptionPane.YES_NO_OPTION);

		if (JOptionPane.YES_OPTION == result)
		{
			final TemplateStore templateStore = TemplateStore.open(true);
			try
			{
				// The store is closed in finally even if the delete or the refresh throws; the
				// refresh only runs after the delete has returned.
				templateStore.deleteTemplate(template.getId());
				panel.owner.refreshTemplates();
			}
			finally
			{
				templateStore.close();
			}
		}
	}
}
