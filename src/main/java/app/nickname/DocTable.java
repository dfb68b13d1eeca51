package app.nickname;

import java.util.ArrayList;
import java.util.List;

/**
 * The documentation entries of nickname records, in order; found by name and property.
 */
class DocTable {

    private final List<DocEntry> entries = new ArrayList<DocEntry>();

    void add(String name, String property, String text, int number) {
        entries.add(new DocEntry(name, property, text, number));
    }

    /**
     * The last entry of the name and property; null for none.
     */
    DocEntry find(String name, String property) {
        for (int i = entries.size() - 1; i >= 0; i--) {
            if (entries.get(i).name.equals(name) && entries.get(i).property.equals(property)) {
                return entries.get(i);
            }
        }
        return null;
    }

    List<DocEntry> entries() {
        return entries;
    }
}
