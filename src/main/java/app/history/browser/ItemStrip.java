/*
 * Adds and removes follower rows on the scroll strip. Clearing all rows also calls the strip's
 * reset.
 */
package app.history.browser;

import java.awt.Component;

import app.diagram.scroll.ScrollStrip;

/**
 * The strip of a topic's followers.
 */
class ItemStrip extends ScrollStrip {

    void addItem(Component item) {
        add(item);
    }

    void removeItem(Component item) {
        remove(item);
    }

    void removeAllItems() {
        removeAll();
        reset();
    }
}
