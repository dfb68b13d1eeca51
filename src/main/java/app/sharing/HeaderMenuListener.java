/*
 * On every mouse press, builds a new popup under the header arrow whose single Sharing item runs
 * SharingMenuAction against the panel.
 */
package app.sharing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.i18n.Messages2;

class HeaderMenuListener extends MouseAdapter {
	final SharingPanel panel;
	final JLabel label;
	
	HeaderMenuListener(SharingPanel panel, JLabel label) {
		this.panel = panel;
		this.label = label;
	}
	
	@Override
	public void mousePressed(MouseEvent e) {
		JPopupMenu menu = new JPopupMenu();
		JMenuItem sharing = new JMenuItem(Messages2.getInstance().get("Sharing"));
		sharing.addActionListener(new SharingMenuAction(this));
		menu.add(sharing);
		// A y offset equal to the label height places the menu just below the label.
		menu.show(label, 0, label.getHeight());
	}
}
