/*
 * Handles the result of the viewer list request: on success it rebuilds the panel with the
 * returned viewers for the panel's account, and on failure it puts the exception text in the
 * loading label.
 */
package app.sharing;

import com.vp.postmania.model.TWKPostManiaListProjectViewersResultData;

import javax.swing.JLabel;

import app.async.Callback;

class ViewersCallback implements Callback<TWKPostManiaListProjectViewersResultData> {
	final ViewersPanel panel;
	final JLabel label;
	
	ViewersCallback(ViewersPanel panel, JLabel label) {
		this.panel = panel;
		this.label = label;
	}
	
	@Override
	public void onSuccess(TWKPostManiaListProjectViewersResultData result) {
		panel.showViewers(panel.client, result.getViewers());
	}
	@Override
	public void onError(Throwable exception) {
		label.setText(exception.toString());
	}
}
