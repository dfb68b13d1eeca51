/*
 * Opens the panel's context menu on the popup trigger. Both press and release are checked because
 * platforms raise the trigger on different mouse events.
 */
package app.templates;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

class TemplateListMouseAdapter extends MouseAdapter
{
	final TemplateListPanel panel;

	TemplateListMouseAdapter(TemplateListPanel panel)
	{
		super();
		this.panel = panel;
	}

	@Override
	public void mousePressed(MouseEvent e)
	{
		if (e.isPopupTrigger())
		{
			panel.showPopupMenu(e);
		}
	}

	@Override
	public void mouseReleased(MouseEvent e)
	{
		if (e.isPopupTrigger())
		{
			panel.showPopupMenu(e);
		}
	}

}
