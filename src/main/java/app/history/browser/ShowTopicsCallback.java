/*
 * Merges newer topics from the incremental fetch into the panel's list. Each server topic replaces
 * an item with the same id, and the batch goes to the top in server order. The model is refreshed
 * later on the event dispatch thread. Loading ends for every non-null result and on error.
 */
package app.history.browser;

import com.vp.postmania.model.TWKPostmaniaShowTopicsResultData;
import com.vp.postmania.model.TWKTopicSummary;

import javax.swing.SwingUtilities;

import app.diagram.remote.Callback;

class ShowTopicsCallback implements Callback<TWKPostmaniaShowTopicsResultData>
  {
    final TopicListPanel owner;

    ShowTopicsCallback(TopicListPanel owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(TWKPostmaniaShowTopicsResultData result) {
        owner.newPostButton.setEnabled(true);

        if (result != null) {
            try {
                // A result with an error message changes nothing, but the finally block still ends
                // loading.
                if (result.getErrorMessage() == null) {
                    TWKTopicSummary[] topics = result.getTopics();

                    if (topics != null) {
                        //  Remove existing entries for the topics returned by the
                        //  server before inserting them at the top of the list.

                        for (int i = 0, cnt = topics.length; i < cnt; i++) {
                            for (RevisionItem item : owner.topics) {
                                if (item.getId() == topics[i].getId()) {
                                    owner.topics.remove(item);

                                    // Leaving the inner loop right after remove stops the iterator
                                    // from moving over the changed list; only the first match is
                                    // removed.
                                    break;
                                }
                            }
                        }

                        for (int i = 0, cnt = topics.length; i < cnt; i++) {
                            // Inserting at index i keeps server order: server [X, Y] placed before
                            // old items gives [X, Y, ...].
                            owner.topics.add(i, owner.owner.toSummaryItem(topics[i]));
                        }
                    }

                    SwingUtilities.invokeLater(new RefreshListAfterShowTopics(this));
                }
            } finally {
                owner.owner.endLoading();
            }
        }
    }

    @Override
    public void onError(Throwable err) {
        owner.owner.endLoading();
    }
  }
