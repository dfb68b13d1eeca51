package app.diagram.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A database table (model type "DBTable"): its columns (DBColumn), keys, constraints and indexes
 * (DBIndex) are the elements inside it.
 */
public class TableNode extends ElementTypeInfo implements IndexedNode {

    public TableNode(String id, String modelType, String name) {
        super(id, modelType, name);
    }

    /**
     * A table is shown by its columns once it has any.
     */
    public boolean isColumnView() {
        return toChildrenArray("DBColumn").length > 0;
    }

    public IndexSet getIndexes(boolean withKey) {
        List<IndexEntry> entries = new ArrayList<IndexEntry>();
        List<String> key = new ArrayList<String>();
        for (ElementTypeInfo column : toChildrenArray("DBColumn")) {
            if (((TableColumn) column).isPrimaryKey()) {
                key.add(column.getName());
            }
        }
        if (withKey && !key.isEmpty()) {
            entries.add(new IndexEntry(this, null, String.join(", ", key)));
        }
        for (ElementTypeInfo index : toChildrenArray("DBIndex")) {
            entries.add(new IndexEntry(this, index, index.getModelPropertyAsString("columns")));
        }
        return new IndexSet(entries);
    }
}
