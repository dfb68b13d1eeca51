/*
 * Switches the panel to list hidden templates as well, keeping the current selection.
 */
package app.templates;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ShowHiddenTemplatesAction implements ActionListener
{
	final TemplateListPanel panel;

	ShowHiddenTemplatesAction(TemplateListPanel panel)
	{
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e)
	{
		panel.setShowHidden(true);
	}
}
