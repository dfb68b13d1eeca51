package app.diagram.model;

import java.util.List;

/**
 * The indexes of a table, in order.
 */
public class IndexSet {

    private final List<IndexEntry> entries;

    public IndexSet(List<IndexEntry> entries) {
        this.entries = entries;
    }

    public IndexEntry[] toArray() {
        return entries.toArray(new IndexEntry[entries.size()]);
    }
}
