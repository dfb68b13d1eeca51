/*
 * Posted by load with invokeLater after constructor or cached topics are added, refreshing the
 * list model once.
 */
package app.history.browser;

class RefreshListOnEdtTask implements Runnable
  {
    final TopicListPanel owner;

    RefreshListOnEdtTask(TopicListPanel owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        RevisionListModel model = (RevisionListModel)owner.topicList.getModel();

        model.refresh();
    }
  }
