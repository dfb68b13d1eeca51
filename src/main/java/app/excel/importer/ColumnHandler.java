package app.excel.importer;

import java.util.Iterator;

import app.diagram.core.ModelStructure;
import app.diagram.merge.MergeContext;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ForeignKeyInfo;
import app.diagram.model.ModelNode;
import app.diagram.model.ModelProject;
import app.diagram.node.NodeProperty;

/**
 * Applies column rows: a column that becomes part of its table's primary key gives each table whose
 * foreign key references its table a column for it.
 */
public class ColumnHandler extends ElementHandler {

    public ColumnHandler(ModelStructure structure, app.diagram.node.ModelNode[] nodes, ModelIndex index,
            MergeOptions options, MergeContext context) {
        super(structure, nodes, index, options, context);
    }

    public void mergePrimaryKey(NodeProperty primaryKey, ModelProject project) {
        super.mergePrimaryKey(primaryKey, project);
        ElementTypeInfo column = primaryKey.getNode().getModel();
        for (Iterator<ModelNode> elements = project.modelNodeIterator(); column != null && elements.hasNext();) {
            ModelNode element = elements.next();
            if (element instanceof ForeignKeyInfo && ((ForeignKeyInfo) element).getReferencedTable() == column.getParent()) {
                new ForeignKeyHandler(structure, nodes, index, options, context).addColumn((ForeignKeyInfo) element, column, project);
            }
        }
    }
}
