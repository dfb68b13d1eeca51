/*
 * Local column of the history view. It has no revision selector, so its control area is an empty
 * view, and it keeps its TeamworkHistoryPanel owner.
 */
package ui.teamwork.history;

import javax.swing.JComponent;

import app.teamwork.HistoryHost;

class LocalRevisionPanel extends RevisionColumn {
	LocalRevisionPanel(TeamworkHistoryPanel owner, HistoryHost host, HistoryModel model, boolean differentiateEqual) {
		super(host, model, differentiateEqual);
		this.owner = owner;
	}

	@Override
	protected JComponent createRevisionControl() {
		return HistoryViews.createEmptyView();
	}
	
	final TeamworkHistoryPanel owner;
}
