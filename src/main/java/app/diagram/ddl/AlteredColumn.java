package app.diagram.ddl;

import app.diagram.schema.Table;

/**
 * A column that ALTER TABLE ALTER COLUMN gives a new type (and collation or nullability); it keeps
 * the rest of the column's definition.
 */
public class AlteredColumn extends ColumnDefinition {

  public AlteredColumn(String name, Table table) {
    super(name, table);
  }
}
