/*
 * Treats Enter in the path field as pressing OK.
 */
package archi.importdialog;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

class EnterKeyHandler implements KeyListener {

	final ArchiImportPage owner;
	
	EnterKeyHandler(ArchiImportPage owner) {
		this.owner = owner;
	}
	
	@Override
	public void keyTyped(KeyEvent e) {
		//no-op
	}

	/**
	 * Enter pressed while the popup is open is left to the combo box to pick an item; only with
	 * the popup closed does it run onOk.
	 */
	@Override
	public void keyPressed(KeyEvent e) {
		//check for enter key press
		if(e.getKeyCode() == KeyEvent.VK_ENTER 
				&& !this.owner.pathBox.isPopupVisible()) {
			this.owner.onOk();
		}
	}

	@Override
	public void keyReleased(KeyEvent e) {
		//no-op
	}
	
}
