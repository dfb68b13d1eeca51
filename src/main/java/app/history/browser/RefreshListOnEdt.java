/*
 * The Runnable that refreshView runs directly or through invokeAndWait to refresh the topic list's
 * model.
 */
package app.history.browser;

class RefreshListOnEdt implements Runnable
  {
    final TopicListPanel owner;

    RefreshListOnEdt(TopicListPanel owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        RevisionListModel model = (RevisionListModel)owner.topicList.getModel();

        model.refresh();
    }
  }
