/*
 * Posted with invokeLater by ShowTopicsCallback after it merges topics, so the list model
 * refreshes on the event dispatch thread.
 */
package app.history.browser;

class RefreshListAfterShowTopics implements Runnable
  {
    final ShowTopicsCallback owner;

    RefreshListAfterShowTopics(ShowTopicsCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        RevisionListModel model = (RevisionListModel)owner.owner.topicList.getModel();

        model.refresh();
    }
  }
