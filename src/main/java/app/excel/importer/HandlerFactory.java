package app.excel.importer;

import app.diagram.core.DatabaseNames;
import app.diagram.core.ModelStructure;
import app.diagram.merge.MergeContext;
import app.diagram.node.ModelNode;

/**
 * Gives the handler of a type of rows: diagram rows, columns and foreign keys have their own, the
 * other model types the element handler.
 */
public class HandlerFactory {

    private static final HandlerFactory instance = new HandlerFactory();

    public static HandlerFactory getInstance() {
        return instance;
    }

    public ElementHandler getHandler(String type, ModelStructure structure, ModelNode[] nodes, ModelIndex index,
            MergeOptions options, MergeContext context) {
        switch (ExcelImporter.mapElementName(type)) {
            case ExcelFileImporter.DIAGRAM: return new DiagramHandler(structure, nodes, index, options, context);
            case DatabaseNames.COLUMN: return new ColumnHandler(structure, nodes, index, options, context);
            case "DBForeignKey": return new ForeignKeyHandler(structure, nodes, index, options, context);
            default: return new ElementHandler(structure, nodes, index, options, context);
        }
    }
}
