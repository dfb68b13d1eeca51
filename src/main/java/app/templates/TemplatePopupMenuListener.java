/*
 * Pairs with the prepare call in showPopupMenu: when the menu hides, whether or not an item was
 * chosen, it calls the inserter's finish.
 */
package app.templates;

import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

class TemplatePopupMenuListener implements PopupMenuListener
{

	final TemplateListPanel panel;


	TemplatePopupMenuListener(TemplateListPanel panel)
	{
		this.panel = panel;
	}

	public void popupMenuWillBecomeVisible(PopupMenuEvent e)
	{
	}

	public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
	{
		panel.inserter.finish();
	}

	public void popupMenuCanceled(PopupMenuEvent e)
	{
	}
}
