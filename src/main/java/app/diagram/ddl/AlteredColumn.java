package app.diagram.ddl;

import app.diagram.schema.ColumnSpec;
import app.diagram.schema.Table;

/**
 * A column that ALTER TABLE ALTER COLUMN gives a new type (and collation or nullability).
 */
public class AlteredColumn extends ColumnSpec {

  public AlteredColumn(String name, Table table) {
    super(name, table);
  }
}
