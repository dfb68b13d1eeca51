/*
 * Opens its bound template in the editor with write access through the panel; it is offered only
 * when the user may edit.
 */
package app.templates;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class EditTemplateAction implements ActionListener
{
	final TemplateEntry template;
	final TemplateListPanel panel;

	EditTemplateAction(TemplateListPanel panel, TemplateEntry te)
	{
		this.panel = panel;
		this.template = te;
	}

	public void actionPerformed(ActionEvent e)
	{
		panel.editTemplate(template);
	}
}
