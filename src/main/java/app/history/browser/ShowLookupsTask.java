package app.history.browser;

import com.vp.postmania.model.TWKAuthorLookup;

/**
 * Task that NotifyAction passes to the lookup popup. When it runs and at least one author is
 * selected, it reveals the composer's lookup panel and hides the Notify button; otherwise nothing
 * changes.
 */
class ShowLookupsTask implements Runnable {

    final NotifyAction notifyAction;

    ShowLookupsTask(NotifyAction notifyAction) {
        this.notifyAction = notifyAction;
    }

    public void run() {
        TWKAuthorLookup[] objects = notifyAction.replyComposer.lookupPanel.getSelectedAuthors();
        if (objects != null && objects.length > 0) {
            notifyAction.replyComposer.lookupPanel.setVisible(true);
            notifyAction.replyComposer.notifyButton.setVisible(false);
        }
    }
}
