package app.history.browser;

import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

/**
 * Lays the topic list out again when its width changes, since its rows wrap to the width.
 */
class ViewResizeListener extends ComponentAdapter {

    final TopicListPanel owner;

    ViewResizeListener(TopicListPanel owner) {
        this.owner = owner;
    }

    @Override
    public void componentResized(ComponentEvent e) {
        owner.topicList.setFixedCellHeight(-1);
        owner.refreshView();
    }
}
