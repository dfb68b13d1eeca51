package app.statusbar;

import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import app.status.StatusAction;

/**
 * A click on the status text's link runs its action; a click on the exception notice clears it
 * and opens the message log.
 */
class CanvasMouseListener extends MouseAdapter {
	final StatusBar statusBar;

	CanvasMouseListener(final StatusBar statusBar) {
		this.statusBar = statusBar;
	}

	@Override
	public void mouseClicked(final MouseEvent e) {
		final StatusAction action = statusBar.getStatusAction();
		final Rectangle status = statusBar.getStatusBounds();
		final Rectangle description = statusBar.getDescriptionBounds();
		if (action != null && status != null && status.contains(e.getPoint())) {
			action.perform();
		} else if (description != null && description.contains(e.getPoint())) {
			statusBar.clearDescription();
			statusBar.showMessage();
		}
	}
}
