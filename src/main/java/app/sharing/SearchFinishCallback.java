/*
 * Handles a finished search: clears old results and has the searcher show the new ones, then, on
 * success or error, tells the searcher the search is finished.
 */
package app.sharing;

import com.vp.postmania.model.TWKPostmaniaSearchResultData;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import app.diagram.remote.Callback;
import app.dialogs.Dialogs;
import app.i18n.Messages2;

/**
 * Call back after search finished
 */
class SearchFinishCallback implements
		Callback<TWKPostmaniaSearchResultData> {
	final NotificationList owner;

	SearchFinishCallback(final NotificationList owner) {
		this.owner = owner;
	}

	public void onResult(final TWKPostmaniaSearchResultData t) {
		// The finally makes searchFinished run even if clearing or showing results throws.
		try {
			// Clear any old results.
			this.owner.clearResults();
			this.owner.searcher.showResults(t);
		} finally {
			done();
		}
	}

	/**
	 * The error dialog is shown before done so the searcher is told it finished only after the
	 * message.
	 */
	public void onError(final Throwable t) {
		final Messages2 m = Messages2.getInstance();
		Dialogs.showMessageDialog(SwingUtilities.getRoot(this.owner.view), t.getMessage(),
				  m.getString("Error"), JOptionPane.ERROR_MESSAGE);
		done();
	}

	/**
	 * Skipped when the list has no searcher.
	 */
	private void done() {
		if (this.owner.searcher != null) {
			this.owner.searcher.searchFinished();
		}
	}
}
