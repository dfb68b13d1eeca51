package app.excel.importer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.diagram.core.ModelStructure;
import app.diagram.merge.MergeContext;
import app.diagram.model.DBDatabase;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ForeignKeyInfo;
import app.diagram.model.ModelProject;
import app.diagram.node.ModelNode;

/**
 * Applies foreign key rows: "from" names the referencing table, which the key moves into, "to" the
 * referenced one, whose primary key columns the referencing table gets columns for.
 */
public class ForeignKeyHandler extends ElementHandler {

    public ForeignKeyHandler(ModelStructure structure, ModelNode[] nodes, ModelIndex index, MergeOptions options,
            MergeContext context) {
        super(structure, nodes, index, options, context);
    }

    /**
     * Makes the key and moves it into its referencing table: the import makes foreign keys after the
     * other rows, so that the tables are there, and the primary key columns it makes later give the
     * referencing table their columns.
     */
    public void create(ModelNode node, ModelProject project) {
        super.create(node, project);
        mergeAttribute("from", node, project);
        mergeAttribute("to", node, project);
    }

    public void mergeAttribute(String name, ModelNode node, ModelProject project) {
        String value = node.getAttribute(name);
        ElementTypeInfo key = node.getModel();
        if (key == null || value == null || !("from".equals(name) || "to".equals(name))) {
            super.mergeAttribute(name, node, project);
            return;
        }
        ElementTypeInfo table = end(node, value, project);
        if (table == null) {
            return;
        }
        if ("from".equals(name) && key.getParent() != table) {
            project.addModelElement(table, key);
        } else if ("to".equals(name)) {
            key.setModelProperty("referencedTable", table.getName());
            for (ElementTypeInfo column : table.toChildrenArray("DBColumn")) {
                if (column.getModelPropertyAsBoolean("primaryKey")) {
                    addColumn((ForeignKeyInfo) key, column, project);
                }
            }
        }
    }

    /**
     * Gives the key's referencing table a column for the referenced table's key column, named as
     * the table's kind says, unless it has a column of that name; the key lists both columns. A row
     * to be added inside the table's row with that name gives the column its ID (the import then
     * takes the row as the column's).
     */
    void addColumn(ForeignKeyInfo key, ElementTypeInfo keyColumn, ModelProject project) {
        DBDatabase table = (DBDatabase) key.getReferencingTable();
        if (table == null) {
            return;
        }
        String name = table.getKind() == 3 ? keyColumn.getName() : keyColumn.getParent().getName() + keyColumn.getName();
        if (table.getChildByName("DBColumn", name) == null) {
            ModelNode tableRow = index.getNode(((ElementTypeInfo) table).getId());
            String id = null;
            for (ModelNode row : tableRow == null ? new ModelNode[0] : children(tableRow)) {
                if (id == null && row.getAction() == 'A' && name.equals(row.getAttribute("name")) && project.findElement(row.getId()) == null) {
                    id = row.getId();
                    index.added(row);
                }
            }
            ElementTypeInfo column = ElementTypeInfo.create(id, "DBColumn", name);
            // the import sets the key column's other attributes after its primary key: take the row's
            ModelNode keyRow = index.getNode(keyColumn.getId());
            for (String property : new String[] { "type", "length", "scale" }) {
                String value = keyRow != null && keyRow.getModel() == keyColumn && keyRow.getAttribute(property) != null
                    ? keyRow.getAttribute(property) : keyColumn.getModelPropertyAsString(property);
                if (value != null) {
                    column.setModelProperty(property, value);
                }
            }
            project.addModelElement((ElementTypeInfo) table, column);
        }
        list(key, "columns", name);
        list(key, "referencedColumns", keyColumn.getName());
    }

    private static void list(ElementTypeInfo key, String property, String name) {
        String names = key.getModelPropertyAsString(property);
        List<String> listed = new ArrayList<String>(names == null ? List.of() : Arrays.asList(names.split(",\\s*")));
        if (!listed.contains(name)) {
            listed.add(name);
            key.setModelProperty(property, String.join(", ", listed));
        }
    }
}
