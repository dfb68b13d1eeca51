package app.diagram.ddl;

import app.diagram.schema.Table;

/**
 * A constraint that ALTER TABLE DROP removes, or, when isIndex(), an index that DROP INDEX removes.
 */
public class DroppedConstraint {

  private final String name;
  private final Table table;
  private boolean index;

  public DroppedConstraint(String name, Table table) {
    this.name = name;
    this.table = table;
  }

  public String getName() { return name; }

  public Table getTable() { return table; }

  public boolean isIndex() { return index; }

  public void setIndex(boolean index) { this.index = index; }
}
