/*
 * Any toggle of the message button, either way, makes the status bar refresh its message state.
 */
package app.statusbar;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class MessageToggleListener implements ItemListener {
	final StatusBar statusBar;

	MessageToggleListener(final StatusBar statusBar) {
		this.statusBar = statusBar;
	}

	@Override
	public void itemStateChanged(final ItemEvent e) {
		statusBar.refreshMessageState();
	}
}
