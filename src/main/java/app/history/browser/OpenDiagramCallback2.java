/*
 * Wraps a caller's callback for an open-diagram request. On success it copies the returned
 * diagram's id, project revision and object into the HistoryView before forwarding; either outcome
 * then ends the loading indicator.
 */
package app.history.browser;

import com.vp.postmania.model.TWKDiagram;
import com.vp.postmania.model.TWKPostmaniaOpenDiagramResultData;

import app.diagram.remote.Callback;

class OpenDiagramCallback2 implements Callback<TWKPostmaniaOpenDiagramResultData> {
	final PostmaniaPanel owner;
	final HistoryView model;
	final Callback callback;

	OpenDiagramCallback2(PostmaniaPanel owner, HistoryView model, Callback callback) {
		this.owner = owner;
		this.model = model;
		this.callback = callback;
	}

	public void onResult(TWKPostmaniaOpenDiagramResultData result) {
		try {
			if (result != null) {
				TWKDiagram diagram = result.getDiagram();
				if (diagram != null) {
					this.model.setDiagramId(diagram.getId());
					this.model.setProjectRevision(diagram.getProjectRevision());
					this.model.setRemoteDiagram(diagram);
				}
			}
			this.callback.onResult(result);
		} finally {
			// The finally block turns off the indicator that openDiagram turned on, even when the
			// forwarded callback throws.
			this.owner.endLoading();
		}
	}

	public void onError(Throwable ex) {
		try {
			this.callback.onError(ex);
		} finally {
			this.owner.endLoading();
		}
	}
}
