/*
 * Cancel button handler for the reply composer. It leaves the topic the way BackAction does, but
 * it does not clear the host selection first.
 */
package app.history.browser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class CancelAction implements ActionListener {

    final TopicView topicView;
    final ReplyComposer replyComposer;

    CancelAction(ReplyComposer replyComposer, TopicView topicView) {
        this.replyComposer = replyComposer;
        this.topicView = topicView;
    }

    public void actionPerformed(ActionEvent e) {
        replyComposer.topicView.owner.selectNext(replyComposer.topicView.owner.getSelectedModelId(), null, null);
    }
}
