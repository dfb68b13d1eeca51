/*
 * On every mouse click on the bulk-sharing label, builds a new popup with one localized item whose
 * action runs bulk sharing on the panel, and shows it below that label.
 */
package app.sharing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.i18n.Messages2;

class HeaderPopupListener extends MouseAdapter {

	final NotificationPanel panel;
	
	HeaderPopupListener(NotificationPanel panel){
		this.panel = panel;
	}
	
	public void mouseClicked(MouseEvent e) {
		JPopupMenu menu = new JPopupMenu();
		JMenuItem item = new JMenuItem(Messages2.getInstance().getString("Bulk Sharing"));
		item.addActionListener(new BulkMenuAction(this));
		menu.add(item);
		// Anchored at the label's height so the menu opens directly under the label.
		menu.show(panel.bulkLabel, 0, panel.bulkLabel.getHeight());
	}
}
