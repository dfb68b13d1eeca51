package app.notification.panel;

import java.awt.Rectangle;

class ScrollToReplyTask implements Runnable {
    final ReplyItemPanel item;
    final OpenNotificationCallback owner;

    ScrollToReplyTask(OpenNotificationCallback owner, ReplyItemPanel replyItemPanel) {
        this.owner = owner;
        this.item = replyItemPanel;
    }

    /**
     * Extended by ROW_GAP, so the gap under the reply scrolls into view as well. This runs after
     * the callback's relayout.
     */
    public void run() {
        Rectangle bounds = this.item.getBounds();
        bounds.height += NotificationPanel.ROW_GAP;
        this.owner.owner.scrollRectToVisible(bounds);
    }
}
