/*
 * Remote column of the history view. Its control is a revision slider built from the account's
 * revision history of the shown item, sometimes extended with the local working revision.
 */
package ui.teamwork.history;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import app.ui.AppException;
import app.util.ErrorLog;
import app.project.DecisionInfo;
import app.revisions.RevisionHistory;
import app.revisions.RevisionInfo;
import app.project.LoadRequest;
import app.teamwork.HistoryHost;

class RemoteRevisionPanel extends RevisionColumn {
	RemoteRevisionPanel(TeamworkHistoryPanel owner, HistoryHost host, HistoryModel model, boolean differentiateEqual) {
		super(host, model, differentiateEqual);
		this.owner = owner;
	}

	@Override
	protected JComponent createRevisionControl() {
		RevisionHistory history = owner.connection.getRevisionHistory(owner.project, null, null, null, owner.filePath, false);
		
		// The remote list counts as loaded only when a history exists and reports no error.
		boolean remoteLoaded = history != null && history.getError() == null;
		
		RevisionInfo[] revs = history == null ? null : history.getRevisions();
		if (remoteLoaded) {
			try {
				LoadRequest local = owner.connection.getProjectInfo(owner.project.getFile().getAbsolutePath());
				DecisionInfo localRevisionProject = owner.model.getProjectAt(local.getRevision());
				
				// The local revision joins the list only if the item has diagrams in the current
				// project or in the project at the local revision.
				if (localRevisionProject != null && (owner.project.getDiagrams().getDiagramsAt(owner.filePath).count() > 0 || localRevisionProject.getDiagrams().getDiagramsAt(owner.filePath).count() > 0)) {
					revs = HistoryViews.addLocalRevision(revs, local, owner.connection);
				}
			} catch (AppException e) {
				ErrorLog.log(e);
			}
		}
		
		// A failed load or an empty list queues RefreshTask, which reports the error and closes
		// the model.
		if (!remoteLoaded || (revs == null || revs.length == 0)) {
			SwingUtilities.invokeLater(new RefreshTask(this, history));
		}
		
		// The last element is taken as the newest: revisions 3, 5 and 8 give 8, and no revisions
		// give 0.
		int maxRev = revs == null || revs.length == 0 ? 0 : revs[revs.length - 1].getRevisionNumber();
		
		RevisionSlider slider = HistoryViews.createRevisionSlider( revs, maxRev, new ChangeRefresher(this));
		
		// The newest revision is selected later on the event queue, and only after a successful
		// load.
		if (remoteLoaded && revs != null) {
			SwingUtilities.invokeLater(new RevisionSelector(this, slider, maxRev));
		}
		
		return slider;
	}

	final TeamworkHistoryPanel owner;
}
