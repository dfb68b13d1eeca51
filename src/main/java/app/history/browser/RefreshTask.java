/*
 * Runnable that TopicView queues when a refresh brings members but no new replies. It reapplies
 * the topic panel's author name and text, then has each revision row add its rows.
 */
package app.history.browser;

class RefreshTask implements Runnable {

    final TopicView topicView;

    RefreshTask(TopicView topicView) {
        this.topicView = topicView;
    }

    public void run() {
        RepliesPanel repliesPanel = topicView.repliesPanel.topicPanel;
        if (null != repliesPanel) {
            repliesPanel.applyContents();
        }

        RevisionInfoRow[] rows = topicView.repliesPanel.revisionRows;
        if (null != rows) {
            for (RevisionInfoRow row : rows) {
                row.addRows();
            }
        }
    }
}
