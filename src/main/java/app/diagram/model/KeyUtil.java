package app.diagram.model;

import java.util.Arrays;

/**
 * The keys of database tables.
 */
public class KeyUtil {

    /**
     * True when a foreign key (DBForeignKey) of the column's table lists the column.
     */
    public static boolean isForeignKey(TableColumn column) {
        if (column.getParent() == null) {
            return false;
        }
        for (ElementTypeInfo key : column.getParent().toChildrenArray("DBForeignKey")) {
            String columns = key.getModelPropertyAsString("columns");
            if (columns != null && Arrays.asList(columns.split(",\\s*")).contains(column.getName())) {
                return true;
            }
        }
        return false;
    }
}
