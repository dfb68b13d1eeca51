/*
 * Listens for slider changes. Unless updating is set, it shows the loading state at once and hands
 * the event to a DeferredChangeTask that runs later on the event queue.
 */
package ui.teamwork.history;

import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

class ChangeRefresher implements ChangeListener {
	ChangeRefresher(RemoteRevisionPanel owner) {
		super();
		this.owner = owner;
		this.updating = false;
	}

	public void stateChanged(ChangeEvent e) {
		if (updating) return;
		owner.showLoading();
		SwingUtilities.invokeLater(new DeferredChangeTask(this, e));
	}
	
	boolean updating;
	final RemoteRevisionPanel owner;
}
