/*
 * Key listener on the reply text area. It calls submitReply when Enter is pressed with Control
 * held and leaves every other key alone; it never consumes the event.
 */
package app.history.browser;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class CtrlEnterListener extends KeyAdapter {

    final TopicView topicView;
    final ReplyComposer replyComposer;

    CtrlEnterListener(ReplyComposer replyComposer, TopicView topicView) {
        this.replyComposer = replyComposer;
        this.topicView = topicView;
    }

    @Override
    public void keyPressed(KeyEvent e) {
        if (KeyEvent.VK_ENTER == e.getKeyCode() && e.isControlDown()) {
            replyComposer.submitReply();
        }
    }
}
