/*
 * Duplicates its bound template through the panel; it is offered for modifiable non-builtin
 * templates and enabled only with edit rights.
 */
package app.templates;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DuplicateTemplateAction implements ActionListener
{
	final TemplateEntry template;
	final TemplateListPanel panel;

	DuplicateTemplateAction(TemplateListPanel panel, TemplateEntry te)
	{
		this.panel = panel;
		this.template = te;
	}

	public void actionPerformed(ActionEvent e)
	{
		panel.duplicateTemplate(template);
	}
}
