/*
 * Receives drag-source callbacks for a template drag started by TemplateDragGestureListener. Every
 * callback is empty, so nothing happens on the source side when the drag moves, changes action or
 * ends.
 */
package app.templates;

import java.awt.dnd.DragSourceDragEvent;
import java.awt.dnd.DragSourceDropEvent;
import java.awt.dnd.DragSourceEvent;
import java.awt.dnd.DragSourceListener;

class TemplateDragSourceListener implements DragSourceListener
{
	final TemplateDragGestureListener source;

	TemplateDragSourceListener(TemplateDragGestureListener source)
	{
		this.source = source;
	}

	public void dropActionChanged(DragSourceDragEvent dsde)
	{
	}

	public void dragOver(DragSourceDragEvent dsde)
	{
	}

	public void dragExit(DragSourceEvent dsde)
	{
	}

	public void dragEnter(DragSourceDragEvent dsde)
	{
	}

	public void dragDropEnd(DragSourceDropEvent dsde)
	{
	}
}
