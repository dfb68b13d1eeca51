package app.diagram.model;

/**
 * A column of a database table (model type "DBColumn"), its properties as File > Import > DDL
 * sets them: type, length, scale, nullable, primaryKey.
 */
public class TableColumn extends ModelChild implements app.model.DbColumn {

    public TableColumn(String id, String modelType, String name) {
        super(id, modelType, name);
    }

    public String getDataTypeId() {
        return getModelPropertyAsString("type");
    }

    /**
     * The length as the script gives it ("50", "max"); "" for none.
     */
    public String getLength() {
        String length = getModelPropertyAsString("length");
        return length == null ? "" : length;
    }

    /**
     * The scale; 0 for none.
     */
    public int getScale() {
        try {
            return Integer.parseInt(getModelPropertyAsString("scale"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public boolean isPrimaryKey() {
        return "true".equals(getModelPropertyAsString("primaryKey"));
    }

    /**
     * A column is nullable unless it says not.
     */
    public boolean isNullable() {
        return !"false".equals(getModelPropertyAsString("nullable"));
    }
}
