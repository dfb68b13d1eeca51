/*
 * Notify button handler. It pops up the author lookup list directly under the button, at x 0 and y
 * equal to the button's height, and passes the popup a ShowLookupsTask.
 */
package app.history.browser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NotifyAction implements ActionListener {

    final TopicView topicView;
    final ReplyComposer replyComposer;

    NotifyAction(ReplyComposer replyComposer, TopicView topicView) {
        this.replyComposer = replyComposer;
        this.topicView = topicView;
    }

    public void actionPerformed(ActionEvent e) {
        replyComposer.lookupPanel.showPopup(replyComposer.notifyButton, 0, replyComposer.notifyButton.getHeight(), new ShowLookupsTask(
                this));
    }
}
