/*
 * Positions the NotificationPanel's children from top to bottom: the detail panel at its preferred
 * height, then each reply item, then the reply bar. A running y adds up each placed height so that
 * the next child starts below the previous one.
 */
package app.notification.panel;

import java.awt.Dimension;

import app.ui.ComponentLayout;
import app.ui.ComponentPlacer;

class NotificationLayout extends ComponentLayout {
    final NotificationPanel owner;

    NotificationLayout(NotificationPanel owner) {
        this.owner = owner;
    }

    /**
     * With width 700, the detail panel and items are 630 wide at x 35. The reply bar is indented
     * 12 more on each side: x 47, width 606.
     */
    protected void layoutComponents(ComponentPlacer cp) {
        int width = this.owner.getWidth();
        int height = this.owner.getHeight();
        int x = NotificationPanel.CONTENT_MARGIN;
        int y = NotificationPanel.TOP_PADDING;
        if (this.owner.detailPanel != null) {
            Dimension detailPanelSize = this.owner.detailPanel.getPreferredSize();
            cp.place(this.owner.detailPanel, x, y, (width - NotificationPanel.CONTENT_MARGIN) - x, detailPanelSize.height);
            y += detailPanelSize.height;
        }
        // This is the same width as the detail panel: the panel width less CONTENT_MARGIN on both
        // sides.
        int contentWidth = (width - NotificationPanel.CONTENT_MARGIN) - x;
        if (this.owner.items != null && this.owner.items.length > 0) {
            for (ReplyItemPanel item : this.owner.items) {
                // The width is set before the preferred height is read, so each item is measured
                // at the width it is placed with.
                item.setWidth(contentWidth);
                int itemHeight = item.getPreferredSize().height;
                cp.place(item, x, y, contentWidth, itemHeight);
                // Each item is followed by ROW_GAP, and the reply bar starts GAP_LARGE below the
                // last of them.
                y += itemHeight + NotificationPanel.ROW_GAP;
            }
        }
        int replyPanelIndent = x + 12;
        int replyPanelY = y + NotificationPanel.GAP_LARGE;
        Dimension replyPanelSize = this.owner.replyPanel.getPreferredSize();
        cp.place(this.owner.replyPanel, replyPanelIndent, replyPanelY, (width - NotificationPanel.CONTENT_MARGIN) - 12 - replyPanelIndent, replyPanelSize.height);
    }
}
