/*
 * Opens the online documentation page for the current source through the panel's
 * openDocumentation.
 */
package app.templates;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class OnlineReferencesAction implements ActionListener
{
	final TemplateListPanel panel;

	OnlineReferencesAction(TemplateListPanel panel)
	{
		this.panel = panel;
	}

	public void actionPerformed(ActionEvent e)
	{
		panel.openDocumentation();
	}
}
