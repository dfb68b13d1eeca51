/*
 * Turns off full-screen mode for the status bar's selected view when its close button is clicked.
 */
package app.statusbar;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.diagram.FullScreenView;

class CloseActionListener implements ActionListener {
	final StatusBar statusBar;

	CloseActionListener(final StatusBar statusBar) {
		this.statusBar = statusBar;
	}

	@Override
	public void actionPerformed(final ActionEvent e) {
		final FullScreenView view = statusBar.currentSelection;
		if (view != null) {
			view.setFullScreen(false);
			// Clearing the selection also hides the close button.
			statusBar.setCurrentSelection(null);
		}
	}

}
