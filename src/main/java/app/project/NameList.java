package app.project;

import app.diagram.ItemEntry;

/**
 * The open project's name list: the names of older projects and the entries that replace them.
 */
public class NameList extends OptionGroup {

    public NameList() {
        super("NameList");
    }

    public String[] getNames() {
        return getList("names") == null ? new String[0] : getList("names");
    }

    public int getNameCount() {
        return getNames().length;
    }

    public int getEntryCount() {
        return getList("entries") == null ? 0 : getList("entries").length;
    }

    public void addEntry(ItemEntry entry) {
        addToList("entries", entry.getName());
    }
}
