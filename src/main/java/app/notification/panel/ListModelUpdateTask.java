/*
 * Runnable posted to the Swing thread that replaces its panel's list model with the given items,
 * wrapped in an ObservableList.
 */
package app.notification.panel;

import java.util.ArrayList;

import app.collections.ObservableList;

class ListModelUpdateTask implements Runnable {
    final ArrayList items;
    final ListSectionPanel owner;

    ListModelUpdateTask(ListSectionPanel owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    public void run() {
        this.owner.list.setModel(new ObservableList(this.items));
    }
}
