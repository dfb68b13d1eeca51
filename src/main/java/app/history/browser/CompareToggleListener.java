/*
 * Compare toggle listener. Every state change, on or off, calls the topic panel's onSelect, and
 * that method decides whether to open or close a comparison.
 */
package app.history.browser;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

class CompareToggleListener implements ItemListener {

    final TopicView topicView;

    CompareToggleListener(TopicView topicView) {
        this.topicView = topicView;
    }

    public void itemStateChanged(ItemEvent e) {
        topicView.repliesPanel.getTopicPanel().onSelect();
    }
}
