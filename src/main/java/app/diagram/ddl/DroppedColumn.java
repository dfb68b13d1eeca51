package app.diagram.ddl;

import app.diagram.schema.Table;

/**
 * A column that ALTER TABLE DROP COLUMN removes.
 */
public class DroppedColumn {

  private final String name;
  private final Table table;

  public DroppedColumn(String name, Table table) {
    this.name = name;
    this.table = table;
  }

  public String getName() { return name; }

  public Table getTable() { return table; }
}
