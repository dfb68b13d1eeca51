package app.diagram.ddl;

/**
 * A table that DROP TABLE removes; only the last part of its name is given.
 */
public class DroppedTable {

  private final String name;

  public DroppedTable(String name) {
    this.name = name;
  }

  public String getName() { return name; }
}
