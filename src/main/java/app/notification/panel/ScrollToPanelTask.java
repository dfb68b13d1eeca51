/*
 * Runnable that scrolls the owner so that the reply bar and the GAP_MEDIUM below it come into view
 * after new replies are laid out.
 */
package app.notification.panel;

import java.awt.Rectangle;

class ScrollToPanelTask implements Runnable {
    final NotificationPanel owner;

    ScrollToPanelTask(NotificationPanel owner) {
        this.owner = owner;
    }

    public void run() {
        Rectangle bounds = this.owner.replyPanel.getBounds();
        bounds.height += NotificationPanel.GAP_MEDIUM;
        this.owner.scrollRectToVisible(bounds);
    }
}
