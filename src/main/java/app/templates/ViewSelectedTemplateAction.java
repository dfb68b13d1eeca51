/*
 * Opens its bound template read-only through the panel; it is offered for non-builtin templates
 * that cannot be modified.
 */
package app.templates;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ViewSelectedTemplateAction implements ActionListener
{
	final TemplateEntry template;
	final TemplateListPanel panel;

	ViewSelectedTemplateAction(TemplateListPanel panel, TemplateEntry te)
	{
		this.panel = panel;
		this.template = te;
	}

	public void actionPerformed(ActionEvent e)
	{
		panel.viewTemplate(template);
	}
}
