/*
 * Switches the panel back to listing only visible templates, keeping any selected entry that stays
 * listed.
 */
package app.templates;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class HideHiddenTemplatesAction implements ActionListener
{
	final TemplateListPanel panel;

	HideHiddenTemplatesAction(TemplateListPanel panel)
	{
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e)
	{
		panel.setShowHidden(false);
	}
}
