/*
 * Hides the path combo box's popup when its text field loses focus, so the list is not left open.
 */
package archi.importdialog;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

class FocusLossHandler implements FocusListener {

	final ArchiImportPage owner;
	
	FocusLossHandler(ArchiImportPage owner) {
		this.owner = owner;
	}
	
	@Override
	public void focusGained(FocusEvent e) {
		//no-op
	}

	@Override
	public void focusLost(FocusEvent e) {
		this.owner.pathBox.hidePopup();
	}
	
}
