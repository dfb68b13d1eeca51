/*
 * Holds the model type names of a database model's elements as string constants, so code that
 * makes or finds tables, columns, indexes, views, procedures, triggers and domains shares one
 * spelling.
 */
package app.diagram.core;

/**
 * The model types of a database model.
 */
public class DatabaseNames {

    public static final String TABLE = "DBTable";
    public static final String COLUMN = "DBColumn";
    public static final String INDEX = "DBIndex";
    public static final String VIEW = "DBView";
    public static final String PROCEDURE_CONTAINER = "ProcedureContainer";
    public static final String PROCEDURE = "Procedure";
    public static final String TRIGGER_CONTAINER = "DBTriggerContainer";
    public static final String TABLE_DOMAIN = "DBTableDomain";
    public static final String COLUMN_DOMAIN = "DBColumnDomain";
}
