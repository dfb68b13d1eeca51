/*
 * Duplicates its bound template through the panel; the panel offers it for non-builtin templates
 * that cannot be modified.
 */
package app.templates;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DuplicateSelectedTemplateAction implements ActionListener
{
	final TemplateEntry template;
	final TemplateListPanel panel;

	DuplicateSelectedTemplateAction(TemplateListPanel panel, TemplateEntry te)
	{
		this.panel = panel;
		this.template = te;
	}

	public void actionPerformed(ActionEvent e)
	{
		panel.duplicateTemplate(template);
	}
}
