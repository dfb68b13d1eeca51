/*
 * New Post button action; each click asks the PostmaniaPanel that owns the topic list to show its
 * empty state.
 */
package app.history.browser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class NewPostListener implements ActionListener
  {
    final TopicListPanel owner;

    NewPostListener(TopicListPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.owner.showEmptyState();
    }
  }
