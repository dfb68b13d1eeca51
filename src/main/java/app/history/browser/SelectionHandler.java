/*
 * Receives a comparison MessageView's callbacks. On selection it paints the replies panel in the
 * look-and-feel's list selection colour, highlights its items and stores the view as the topic's
 * pendingRequest. Errors are shown as dialogs over the owner panel.
 */
package app.history.browser;

import javax.swing.UIManager;

import app.dialogs.Dialogs;

class SelectionHandler implements SelectionListener {

    final RepliesPanel repliesPanel;

    SelectionHandler(RepliesPanel repliesPanel) {
        this.repliesPanel = repliesPanel;
    }

    @Override
    public void onSelection(MessageView view) {
        repliesPanel.setBackground(UIManager.getColor("List.selectionBackground"));
        repliesPanel.setItemsVisible(true);
        repliesPanel.topicView.pendingRequest = view;
        repliesPanel.repaint();
    }

    @Override
    public void showError(int errorType, String title, String message) {
        Dialogs.showMessage(repliesPanel.topicView.owner, message, title, errorType);
    }
}
