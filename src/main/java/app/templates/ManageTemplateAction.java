/*
 * Opens the template management dialog for the panel's kind, preselecting the bound template when
 * there is one.
 */
package app.templates;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.templateui.TemplateDialogs;

class ManageTemplateAction implements ActionListener
{
	final Component parent;
	final TemplateEntry template;
	final TemplateListPanel panel;

	ManageTemplateAction(TemplateListPanel panel, Component parent, TemplateEntry te)
	{
		this.panel = panel;
		this.parent = parent;
		this.template = te;
	}

	public void actionPerformed(ActionEvent e)
	{
		// only a single model type is passed on
		String modelType = null;

		String[] sourceNames = panel.sourceNames;
		// With zero or several source names, or none set yet, the dialog gets a null model type.
		if (sourceNames != null && sourceNames.length == 1)
		{
			modelType = sourceNames[0];
		}
		// template is null when the menu was opened over empty space, so no template id is passed
		// then.
		TemplateDialogs.showManageDialog(panel.owner.getDecisionInfo(), parent, panel.kind, modelType, template == null ? null : template.getId());
	}
}
