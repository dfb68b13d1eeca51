/*
 * Creates a user template from an obsolete one. It looks up obsolete templates for the panel's
 * kind and first source name, reports when there are none, and otherwise hands them to the panel's
 * duplicateObsoleteTemplate picker.
 */
package app.templates;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.i18n.Messages2;
import app.obsolete.ObsoleteTemplateLookup;
import app.templatestore.TemplateRecord;
import app.dialogs.Dialogs;
import app.util.ErrorLog;

class DuplicateObsoleteTemplateAction implements ActionListener
{
	final Component parent;
	final TemplateListPanel panel;

	DuplicateObsoleteTemplateAction(TemplateListPanel panel, Component parent)
	{
		this.panel = panel;
		this.parent = parent;
	}

	public void actionPerformed(ActionEvent e)
	{
		final String modelType = panel.sourceNames[0];
		try
		{
			ObsoleteTemplateLookup lookup = new ObsoleteTemplateLookup(panel.kind, modelType, panel.owner.getDecisionInfo());
			TemplateRecord[] obsoleteTemplates = lookup.templates;

			// A null or empty result gets a message naming the localized model type instead of an
			// empty picker.
			if (obsoleteTemplates == null || obsoleteTemplates.length == 0)
			{
				Dialogs.showMessage(parent, Messages2.getInstance().format("No obsolete templates from {0}", Messages2.getInstance().get(modelType)));
			}
			else
			{
				panel.duplicateObsoleteTemplate(obsoleteTemplates, panel.kind, modelType);
			}
		}
		catch (Exception ex)
		{
			// Any exception from the lookup or the duplication is logged and not shown to the
			// user.
			ErrorLog.log(ex);
		}
	}
}
