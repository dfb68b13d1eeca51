/*
 * Starts a copy drag when a gesture is recognised on the template list. It packages the selected
 * template's id, name and builtin flag with the owner's selection and decision info.
 */
package app.templates;

import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;

import app.core.TemplateTransfer;

class TemplateDragGestureListener implements DragGestureListener
{
	final TemplateListPanel panel;

	TemplateDragGestureListener(TemplateListPanel panel)
	{
		this.panel = panel;
	}

	public void dragGestureRecognized(DragGestureEvent e)
	{
		TemplateEntry te = (TemplateEntry) panel.list.getSelectedValue();

		// No drag starts when nothing is selected.
		if (te != null)
		{
			TemplateTransfer transferable = new TemplateTransfer(te.isBuiltin(), te.getId(), te.getName(), panel.owner.getSelection(), panel.owner.getDecisionInfo());

			// The source listener is given this gesture listener as its back reference.
			e.startDrag(DragSource.DefaultCopyDrop, transferable, new TemplateDragSourceListener(this));
		}
	}
}
