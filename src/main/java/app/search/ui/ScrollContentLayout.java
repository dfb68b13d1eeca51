/*
 * Positions a topic item's subject label, content label and any reply components in one vertical
 * stack, reading them from the owning item and placing each one through the given placer. Each
 * component is first set to the available width so that its preferred size is taken at that width,
 * and label widths are capped at it.
 */
package app.search.ui;

import java.awt.Dimension;

import app.ui.ComponentLayout;
import app.ui.ComponentPlacer;

class ScrollContentLayout extends ComponentLayout {
    final TopicItem owner;

    ScrollContentLayout(TopicItem owner) {
        this.owner = owner;
    }

    protected void layoutChildren(ComponentPlacer placer) {
        int x = 0;
        int y = 0;
        int availableWidth = this.owner.getWidth() - x;
        this.owner.subjectLabel.setSize(availableWidth, this.owner.subjectLabel.getHeight());
        Dimension subjectSize = this.owner.subjectLabel.getPreferredSize();
        placer.place(this.owner.subjectLabel, x, y, subjectSize.width < availableWidth
            ? subjectSize.width
            : availableWidth, subjectSize.height);
        int contentX = x;
        // A 5-pixel gap separates subject and content. For example, with owner width 400 and a
        // subject preferred at 300x20, the subject goes to (0,0) at 300x20 and the content starts
        // at y 25.
        y = y + subjectSize.height + 5;
        this.owner.contentLabel.setSize(availableWidth, this.owner.contentLabel.getHeight());
        Dimension contentSize = this.owner.contentLabel.getPreferredSize();
        placer.place(this.owner.contentLabel, contentX, y, contentSize.width < availableWidth
            ? contentSize.width
            : availableWidth, contentSize.height);
        if (this.owner.replies != null && this.owner.replies.length > 0) {
            // replies are indented and stacked below the content
            int replyX = 20;
            // Replies start 15 pixels below the content at x 20. Their width shrinks by 20, so 400
            // becomes 380, and each reply fills that width at its own preferred height.
            y += contentSize.height + 15;
            availableWidth -= replyX;
            for (int index = 0; index < this.owner.replies.length; ++index) {
                this.owner.replies[index].setSize(availableWidth, this.owner.replies[index].getHeight());
                Dimension replySize = this.owner.replies[index].getPreferredSize();
                placer.place(this.owner.replies[index], replyX, y, availableWidth, replySize.height);
                y += replySize.height;
            }
        }
    }
}
