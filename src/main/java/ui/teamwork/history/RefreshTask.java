package ui.teamwork.history;

import app.revisions.RevisionHistory;

class RefreshTask implements Runnable {
	RefreshTask(RemoteRevisionPanel owner, RevisionHistory panel) {
		super();
		this.owner = owner;
		this.panel = panel;
	}

	/**
	 * Runs on the event thread. It shows the load error first and then closes the shared history
	 * model.
	 */
	public void run() {
		HistoryViews.showLoadError(owner.owner, panel);
		
		owner.owner.model.close();
	}
	final RevisionHistory panel;
	final RemoteRevisionPanel owner;
}
