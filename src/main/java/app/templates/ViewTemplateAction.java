/*
 * Opens its bound template read-only through the panel; it is offered for modifiable templates
 * when the user may not edit.
 */
package app.templates;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ViewTemplateAction implements ActionListener
{
	final TemplateEntry template;
	final TemplateListPanel panel;

	ViewTemplateAction(TemplateListPanel panel, TemplateEntry te)
	{
		this.panel = panel;
		this.template = te;
	}

	public void actionPerformed(ActionEvent e)
	{
		panel.viewTemplate(template);
	}
}
