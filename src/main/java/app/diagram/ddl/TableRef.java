package app.diagram.ddl;

import app.diagram.schema.Table;

/**
 * A table that ALTER TABLE, CREATE INDEX or DROP INDEX names; what the statement changes follows.
 */
public class TableRef extends Table {

  public TableRef(String schema, String name) {
    super(schema, name);
  }
}
