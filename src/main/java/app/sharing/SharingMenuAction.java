/*
 * Runs when the header's Sharing item is chosen. It reaches the notification panel through the
 * listener and calls setSidebarLoading(false).
 */
package app.sharing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class SharingMenuAction implements ActionListener {
	final HeaderMenuListener owner;
	
	SharingMenuAction(HeaderMenuListener listener) {
		this.owner = listener;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		owner.panel.context.setSidebarLoading(false);
	}
}
