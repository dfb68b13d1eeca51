/*
 * Callback given to setShareLayers. It ignores both result and error, so no server reply changes
 * the UI.
 */
package app.history.browser;

import com.vp.postmania.model.TWKPostmaniaResultData;

import app.diagram.remote.Callback;

class NoOpOpenCallback implements Callback<TWKPostmaniaResultData>
  {
    final TopicListPanel owner;

    NoOpOpenCallback(TopicListPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(TWKPostmaniaResultData result) {
    }

    @Override
    public void onError(Throwable error) {
    }
  }
