package app.diagram.ddl;

import app.diagram.schema.Table;

/**
 * A table that CREATE TABLE makes; its ColumnDefinitions and ConstraintDefinitions follow.
 */
public class TableDefinition extends Table {

  public TableDefinition(String schema, String name) {
    super(schema, name);
  }
}
