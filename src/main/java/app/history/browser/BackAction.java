/*
 * Back button handler. It clears the host's selection, then asks the owner panel to select onward
 * from its currently selected model id.
 */
package app.history.browser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class BackAction implements ActionListener {

    final TopicView topicView;

    BackAction(TopicView topicView) {
        this.topicView = topicView;
    }

    public void actionPerformed(ActionEvent e) {
        topicView.owner.clearHostSelection();
        topicView.owner.selectNext(topicView.owner.getSelectedModelId(), null, null);
    }
}
