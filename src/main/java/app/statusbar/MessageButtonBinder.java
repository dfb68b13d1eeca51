/*
 * Registers itself for COUNTS changes as it is built, so constructing one is enough to bind it;
 * each change refreshes the status bar and then repaints the button.
 */
package app.statusbar;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.status.StatusNotifier;
import app.widgets.ToggleIconButton;

/**
 * Keeps the message button's badge and tooltip current as the pending counts change.
 */
class MessageButtonBinder implements PropertyChangeListener {
	final StatusBar statusBar;
	final ToggleIconButton button;

	MessageButtonBinder(final StatusBar statusBar, final ToggleIconButton button) {
		this.statusBar = statusBar;
		this.button = button;
		// Nothing here removes the listener, so it stays registered with the singleton notifier.
		StatusNotifier.getInstance().addPropertyChangeListener(StatusNotifier.COUNTS, this);
	}

	@Override
	public void propertyChange(final PropertyChangeEvent e) {
		statusBar.refresh();
		button.repaint();
	}
}
