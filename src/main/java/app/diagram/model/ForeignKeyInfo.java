package app.diagram.model;

import java.util.Iterator;

import app.model.Relationship;
import v.store.StoreRegistry;

/**
 * A foreign key (model type "DBForeignKey"): it lies in the referencing table, and names the
 * referenced table by its property "referencedTable", its columns by "columns" and the referenced
 * ones by "referencedColumns". As a relationship it goes from the referencing table to the
 * referenced one.
 */
public class ForeignKeyInfo extends Relationship {

    public ForeignKeyInfo(String id, String modelType, String name) {
        super(id, modelType, name);
    }

    public ElementTypeInfo getReferencingTable() {
        return getParent();
    }

    /**
     * The open project's table of the name "referencedTable", case ignored; null for none.
     */
    public ElementTypeInfo getReferencedTable() {
        String name = getModelPropertyAsString("referencedTable");
        for (Iterator<ModelNode> elements = StoreRegistry.getProject().modelNodeIterator(); name != null && elements.hasNext();) {
            ModelNode element = elements.next();
            if ("DBTable".equals(element.getModelType()) && name.equalsIgnoreCase(element.getName())) {
                return (ElementTypeInfo) element;
            }
        }
        return null;
    }

    public ElementTypeInfo getSource() {
        return getReferencingTable();
    }

    public ElementTypeInfo getTarget() {
        return getReferencedTable();
    }
}
