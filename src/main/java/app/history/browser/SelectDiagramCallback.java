/*
 * Handles the fetchSelection reply for the selected diagram element. It replaces the panel's
 * topics with the returned summaries and refreshes the view.
 */
package app.history.browser;

import com.vp.postmania.model.TWKPostManiaSelectDiagramElementResultData;
import com.vp.postmania.model.TWKTopicSummary;

import app.diagram.remote.Callback;

class SelectDiagramCallback implements Callback<TWKPostManiaSelectDiagramElementResultData>
  {
    final TopicListPanel owner;

    SelectDiagramCallback(TopicListPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(TWKPostManiaSelectDiagramElementResultData result) {
        // Enabled even on a null result; endLoading runs for every result, null or not, and when
        // onError fires.
        owner.newPostButton.setEnabled(true);

        if (result != null) {
            try {
                TWKTopicSummary[] topics = result.getTopicSummaries();

                // Clearing happens only for a non-null result, so a null reply keeps the current
                // list.
                owner.topics.clear();

                // A null or empty summary array leaves the list empty.
                if (topics != null && topics.length > 0) {
                    for (int i = 0, cnt = topics.length; i < cnt; i++) {
                        owner.topics.add(owner.owner.toSummaryItem(topics[i]));
                    }
                }

                owner.refreshView();
            } finally {
                owner.owner.endLoading();
            }
        } else {
            owner.owner.endLoading();
        }
    }

    @Override
    public void onError(Throwable err) {
        owner.owner.endLoading();
    }
  }
