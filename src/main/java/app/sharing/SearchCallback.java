/*
 * Handles search results for one query: clears the list's previous results, then has its searcher
 * show the new ones with the query; on error shows the message in a dialog over the list view's
 * root window.
 */
package app.sharing;

import com.vp.postmania.model.TWKPostmaniaSearchResultData;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import app.diagram.remote.Callback;
import app.dialogs.Dialogs;
import app.i18n.Messages2;

/**
 * Call back when loading search
 */
class SearchCallback implements Callback<TWKPostmaniaSearchResultData> {
	final String			 query;
	final NotificationList	 owner;

	SearchCallback(final NotificationList owner, final String query) {
		this.owner = owner;
		this.query = query;
	}

	/**
	 * Results are cleared first so old and new results never appear together, even when t is null.
	 */
	public void onResult(final TWKPostmaniaSearchResultData t) {
		this.owner.clearResults();
		this.owner.searcher.showQueryResults(t, this.query);
	}

	/**
	 * Only reports the error; earlier results stay on screen.
	 */
	public void onError(final Throwable t) {
		final Messages2 m = Messages2.getInstance();
		Dialogs.showMessageDialog(SwingUtilities.getRoot(this.owner.view), t.getMessage(),
				  m.getString("Error"), JOptionPane.ERROR_MESSAGE);
	}
}
