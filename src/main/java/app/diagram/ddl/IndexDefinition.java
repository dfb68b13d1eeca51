package app.diagram.ddl;

import app.diagram.schema.Table;

/**
 * An index that CREATE INDEX makes. It is handed to the listener before its columns are read.
 */
public class IndexDefinition {

  private final String name;
  private final Table table;
  private boolean unique;
  private String[] columns;

  public IndexDefinition(String name, Table table) {
    this.name = name;
    this.table = table;
  }

  public String getName() { return name; }

  public Table getTable() { return table; }

  public boolean isUnique() { return unique; }

  public void setUnique(boolean unique) { this.unique = unique; }

  public String[] getColumns() { return columns; }

  public void setColumns(String[] columns) { this.columns = columns; }
}
