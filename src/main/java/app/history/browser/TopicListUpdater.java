/*
 * Applies refresh topics on the event dispatch thread. It removes the first item matching each
 * topic's id, then inserts the topics at the front and refreshes the view.
 */
package app.history.browser;

import com.vp.postmania.model.TWKTopicSummary;

class TopicListUpdater implements Runnable
  {
    final TopicListPanel owner;
    final TWKTopicSummary[] topicsToRemove;

    TopicListUpdater(TopicListPanel owner, TWKTopicSummary[] topics) {
        this.owner = owner;
        this.topicsToRemove = topics;
    }

    @Override
    public void run() {
        for (int i = 0; i < topicsToRemove.length; i++) {
            for (RevisionItem item : owner.topics) {
                if (item.getId() == topicsToRemove[i].getId()) {
                    owner.topics.remove(item);
                    
                    break;
                }
            }
        }

        // Walking backwards with add(0) keeps server order: [X, Y, Z] inserts Z, then Y, then X,
        // leaving X, Y, Z on top.
        for (int i = topicsToRemove.length - 1; i >= 0; i--) {
            owner.topics.add(0, owner.owner.toSummaryItem(topicsToRemove[i]));
        }

        owner.refreshView();
    }
  }
