/*
 * Cell editor and renderer for the actions column. Its popup offers Unshare and More Details, and
 * both actions read the row and cell value this menu holds.
 */
package app.sharing;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.browser.ContextMenuEditor;
import app.i18n.Messages2;

@SuppressWarnings("serial")
class ViewerActionsMenu extends ContextMenuEditor {
	final ViewerRow row;
	ViewerActionsMenu(ViewerRow row) {
		this.row = row;
	}
	
	@Override
	protected void buildMenu(JPopupMenu menu) {
		JMenuItem unshare = new JMenuItem(Messages2.getInstance().get("Unshare"));
		unshare.addActionListener(new UnshareAction(this));
		menu.add(unshare);
		JMenuItem details = new JMenuItem(Messages2.getInstance().get("More Details..."));
		details.addActionListener(new DetailsAction(this));
		menu.add(details);
	}
}
