/*
 * Focus listener on the reply text area. It shows the composer's button row when the area gains
 * focus and hides it when focus is lost, unless focus moved to the Notify, Post or Cancel button,
 * so clicking one of them does not hide it first.
 */
package app.history.browser;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JButton;
import javax.swing.JPanel;

class ReplyFocusListener implements FocusListener {

    final TopicView topicView;
    final JPanel panel;
    final JButton postButton;
    final JButton cancelButton;
    final ReplyComposer replyComposer;

    ReplyFocusListener(ReplyComposer replyComposer, TopicView topicView, JPanel buttonPanel,
            JButton commitButton, JButton cancelButton) {
        this.replyComposer = replyComposer;
        this.topicView = topicView;
        this.panel = buttonPanel;
        this.postButton = commitButton;
        this.cancelButton = cancelButton;
    }

    public void focusGained(FocusEvent ev) {
        panel.setVisible(true);
    }

    public void focusLost(FocusEvent ev) {
        // A null opposite component, for example when focus leaves the window, matches none of the
        // buttons and hides the row.
        if (ev.getOppositeComponent() != replyComposer.notifyButton && ev.getOppositeComponent() != postButton
                && ev.getOppositeComponent() != cancelButton) {
            panel.setVisible(false);
        }
    }
}
