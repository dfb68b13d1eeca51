package app.tableevents;

import app.rows.ReferenceRow;

/**
 * What the user did with a row of a list.
 */
public class RowAction {

    public enum Type {
        SELECT, ACTIVATE, EDIT, UNLINK, NAVIGATE
    }

    public final Type type;
    public final ReferenceRow row;

    public RowAction(Type type, ReferenceRow row) {
        this.type = type;
        this.row = row;
    }
}
