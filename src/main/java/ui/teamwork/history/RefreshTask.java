/*
 * Queued when the remote history fails to load or is empty. It reports the load error through
 * HistoryViews, then closes the owning panel's history model.
 */
package ui.teamwork.history;

import app.revisions.RevisionHistory;

class RefreshTask implements Runnable {
	RefreshTask(RemoteRevisionPanel owner, RevisionHistory history) {
		super();
		this.owner = owner;
		this.history = history;
	}

	public void run() {
		HistoryViews.showLoadError(owner.owner, history);
		
		owner.owner.model.close();
	}
	final RevisionHistory history;
	final RemoteRevisionPanel owner;
}
