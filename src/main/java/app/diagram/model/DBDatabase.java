package app.diagram.model;

/**
 * A database table as its foreign keys see it (TableNode is one).
 */
public interface DBDatabase {

    /**
     * How the columns that its foreign keys add are named: 3, after the referenced column alone;
     * otherwise after the referenced table and column ("Customer" and "Id" give "CustomerId").
     */
    int getKind();

    /**
     * The element inside it of the type and name; null for none.
     */
    ElementTypeInfo getChildByName(String modelType, String name);
}
