/*
 * Close-button action from createCloseButton; each click calls close() on the owning
 * TopicListPanel.
 */
package app.history.browser;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ClosePanelListener implements ActionListener
  {
    final TopicListPanel owner;

    ClosePanelListener(TopicListPanel owner) {
        this.owner = owner;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        owner.close();
    }
  }
