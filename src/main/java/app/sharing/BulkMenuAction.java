/*
 * Menu action that, when chosen, starts bulk sharing on the notification panel reached through its
 * owning popup listener.
 */
package app.sharing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BulkMenuAction implements ActionListener {

	final HeaderPopupListener owner;
	
	BulkMenuAction(HeaderPopupListener owner) {
		this.owner = owner;
	}

	public void actionPerformed(ActionEvent e) {
		owner.panel.runBulkSharing();
	}

}
