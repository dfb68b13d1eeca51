/*
 * Sets the bar's cursor on every mouse move, asking the status bar each time for the current
 * bounds and action, so the hand shows over the same areas that CanvasMouseListener treats as
 * clickable.
 */
package app.statusbar;

import java.awt.Cursor;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

/**
 * Shows the hand cursor over the status text's link and over the exception notice.
 */
class CanvasMouseMotionListener extends MouseMotionAdapter {
	final StatusBar statusBar;

	CanvasMouseMotionListener(final StatusBar statusBar) {
		this.statusBar = statusBar;
	}

	@Override
	public void mouseMoved(final MouseEvent e) {
		final Rectangle status = statusBar.getStatusBounds();
		final Rectangle description = statusBar.getDescriptionBounds();
		// The status text counts only when it has an action; a null rectangle never counts.
		final boolean link = statusBar.getStatusAction() != null && status != null && status.contains(e.getPoint())
			|| description != null && description.contains(e.getPoint());
		statusBar.setCursor(Cursor.getPredefinedCursor(link ? Cursor.HAND_CURSOR : Cursor.DEFAULT_CURSOR));
	}
}
