package app.statusbar;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

/**
 * Shows the description pane above the description button while the button is toggled.
 */
class DescriptionToggleListener implements ItemListener {
	final StatusBar statusBar;

	DescriptionToggleListener(final StatusBar statusBar) {
		this.statusBar = statusBar;
	}

	@Override
	public void itemStateChanged(final ItemEvent e) {
		if (statusBar.firePaneShownChange()) {
			statusBar.positionDescriptionPane();
		} else {
			statusBar.setDescriptionPaneShown(false);
		}
	}
}
