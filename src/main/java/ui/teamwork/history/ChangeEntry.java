package ui.teamwork.history;

import java.text.DateFormat;
import java.util.Date;

/**
 * A diagram in a column of the history page: its id, type, name, when its copy was made, and
 * how it stands against the other column ('A' only in the local copy, 'D' only in the revision,
 * 'U' changed, ' ' the same).
 */
class ChangeEntry {

    final RevisionColumn column;
    final String id;
    final String type;
    final String name;
    final long lastModified;
    final char state;

    ChangeEntry(RevisionColumn column, String id, String type, String name, long lastModified, char state) {
        this.column = column;
        this.id = id;
        this.type = type;
        this.name = name;
        this.lastModified = lastModified;
        this.state = state;
    }

    @Override
    public String toString() {
        return (state == ' ' ? "    " : "[" + state + "] ") + name + " (" + type + ")"
                + (lastModified > 0 ? "  " + DateFormat.getDateTimeInstance().format(new Date(lastModified)) : "");
    }
}
