/*
 * Post button handler. It calls submitReply, the same method Control+Enter reaches, so both paths
 * share the empty-text check and the error dialogs.
 */
package app.history.browser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PostAction implements ActionListener {

    final TopicView topicView;
    final ReplyComposer replyComposer;

    PostAction(ReplyComposer replyComposer, TopicView topicView) {
        this.replyComposer = replyComposer;
        this.topicView = topicView;
    }

    public void actionPerformed(ActionEvent e) {
        replyComposer.submitReply();
    }
}
