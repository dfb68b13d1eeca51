/*
 * Callback that ignores both the result and any error; reset passes it when asking for a diagram
 * reload.
 */
package app.history.browser;

import com.vp.postmania.model.TWKPostmaniaResultData;

import app.diagram.remote.Callback;

class NoOpResultCallback implements Callback<TWKPostmaniaResultData> {
	final PostmaniaPanel owner;

	NoOpResultCallback(PostmaniaPanel owner) {
		this.owner = owner;
	}

	public void onResult(TWKPostmaniaResultData result) {
	}

	public void onError(Throwable ex) {
	}
}
