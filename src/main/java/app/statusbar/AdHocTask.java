package app.statusbar;

import javax.swing.SwingUtilities;

/**
 * Ends an ad hoc status after a while: unless another status came since, the permanent status
 * comes back, or none.
 */
class AdHocTask implements Runnable {
	static final long SHOW_TIME = 5000L;

	final StatusBar statusBar;

	AdHocTask(final StatusBar statusBar) {
		this.statusBar = statusBar;
	}

	@Override
	public void run() {
		try {
			Thread.sleep(SHOW_TIME);
		} catch (final InterruptedException e) {
			return;
		}
		SwingUtilities.invokeLater(() -> {
			if (statusBar.pendingTask == this) {
				if (statusBar.pendingType == null) {
					statusBar.clearStatus();
				} else {
					statusBar.setStatus(statusBar.pendingType, statusBar.pendingAction, statusBar.pendingText, false);
				}
			}
		});
	}
}
