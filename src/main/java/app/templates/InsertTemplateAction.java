/*
 * Inserts its bound template into the document through the panel's inserter; it is used in place
 * of dragging when dragging is disabled.
 */
package app.templates;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class InsertTemplateAction implements ActionListener
{
	final TemplateEntry template;
	final TemplateListPanel panel;

	InsertTemplateAction(TemplateListPanel panel, TemplateEntry te)
	{
		this.panel = panel;
		this.template = te;
	}

	public void actionPerformed(ActionEvent e)
	{
		// When the inserter reports a selection, the template goes to that selection; otherwise a
		// plain insert is made. Both calls carry the owner's current diagram selection.
		if (panel.inserter.hasSelection())
		{
			panel.inserter.insertAtSelection(template.isBuiltin(), template.getId(), template.getName(), panel.owner.getSelection());
		}
		else
		{
			panel.inserter.insert(template.isBuiltin(), template.getId(), template.getName(), panel.owner.getSelection());
		}
	}
}
