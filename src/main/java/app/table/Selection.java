package app.table;

import app.rows.ReferenceRow;

/**
 * The selected row of a list, if there is one.
 */
public class Selection {

    public final boolean hasRow;
    public final ReferenceRow row;

    public Selection(ReferenceRow row) {
        this.hasRow = row != null;
        this.row = row;
    }
}
