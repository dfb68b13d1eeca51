package app.diagram.columnlookup;

import app.diagram.columns.ColumnSource;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;

/**
 * Looks up the columns of a ColumnSource shape: those of the table it shows and of the tables
 * inside that.
 */
public class ColumnLookup {

    public static ElementTypeInfo[] getColumns(ColumnSource source) {
        ElementTypeInfo table = ((Element) source).getTypeInfo();
        return table == null ? null : table.toChildrenArray("DBColumn");
    }
}
