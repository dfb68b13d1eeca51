package app.diagram.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A database table (model type "DBTable"): its columns (DBColumn), keys, constraints and indexes
 * (DBIndex) are the elements inside it.
 */
public class TableNode extends ElementTypeInfo implements IndexedNode, DBDatabase {

    public TableNode(String id, String modelType, String name) {
        super(id, modelType, name);
    }

    /**
     * A table is shown by its columns once it has any.
     */
    public boolean isColumnView() {
        return toChildrenArray("DBColumn").length > 0;
    }

    /**
     * The table's property "kind"; 0 when it has none.
     */
    public int getKind() {
        String kind = getModelPropertyAsString("kind");
        return kind == null ? 0 : Integer.parseInt(kind);
    }

    public ElementTypeInfo getChildByName(String modelType, String name) {
        for (ElementTypeInfo child : toChildrenArray(modelType)) {
            if (child.getName().equals(name)) {
                return child;
            }
        }
        return null;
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
