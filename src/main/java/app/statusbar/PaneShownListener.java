/*
 * Ignores every property change but DescriptionPane.SHOWN and mirrors that value on the status
 * bar's description button.
 */
package app.statusbar;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.description.DescriptionPane;

/**
 * Keeps the description button toggled while the description pane is shown.
 */
class PaneShownListener implements PropertyChangeListener {
	final StatusBar statusBar;

	PaneShownListener(final StatusBar statusBar) {
		this.statusBar = statusBar;
	}

	@Override
	public void propertyChange(final PropertyChangeEvent e) {
		if (DescriptionPane.SHOWN.equals(e.getPropertyName())) {
			// Only a true new value toggles the button on; false, null or any other value turns it
			// off.
			statusBar.descriptionButton.setToggled(Boolean.TRUE.equals(e.getNewValue()));
		}
	}
}
