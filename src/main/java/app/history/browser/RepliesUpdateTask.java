/*
 * Runnable that appends newly refreshed replies to the detail panel and relays out the owner's
 * content panel. TopicView runs it with invokeAndWait, so the refresh thread waits until it
 * finishes.
 */
package app.history.browser;

import com.vp.postmania.model.TWKTopicReply;

class RepliesUpdateTask implements Runnable {

    private TWKTopicReply[] replies;

    final TopicView topicView;

    public RepliesUpdateTask(TopicView topicView, TWKTopicReply[] replies) {
        this.topicView = topicView;
        this.replies = replies;
    }

    public void run() {
        topicView.repliesPanel.addReplies(replies);
        topicView.owner.contentPanel.invalidate();
        topicView.owner.contentPanel.validate();
    }
}
