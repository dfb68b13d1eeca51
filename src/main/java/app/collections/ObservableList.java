package app.collections;

import java.util.List;

import javax.swing.AbstractListModel;

/**
 * A list model over a list that its owner changes: refresh tells the views that it changed.
 */
public class ObservableList<T> extends AbstractListModel<T> {

    private final List<T> items;

    public ObservableList(List<T> items) {
        this.items = items;
    }

    public int getSize() {
        return items.size();
    }

    public T getElementAt(int index) {
        return items.get(index);
    }

    public void refresh() {
        fireContentsChanged(this, 0, Math.max(0, items.size() - 1));
    }
}
