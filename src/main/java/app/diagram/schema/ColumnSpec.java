package app.diagram.schema;

/**
 * A column of a table as a statement gives it. A column is nullable unless NOT NULL is given.
 */
public class ColumnSpec extends TypedName {

  private final Table table;
  private String collation;
  private boolean nullable = true;
  private String check;
  private boolean primaryKey;
  private boolean unique;

  public ColumnSpec(String name, Table table) {
    setName(name);
    this.table = table;
  }

  public Table getTable() { return table; }

  public String getCollation() { return collation; }

  public void setCollation(String collation) { this.collation = collation; }

  public boolean isNullable() { return nullable; }

  public void setNullable(boolean nullable) { this.nullable = nullable; }

  /** The text of an inline CHECK constraint, without its brackets. */
  public String getCheck() { return check; }

  public void setCheck(String check) { this.check = check; }

  public boolean isPrimaryKey() { return primaryKey; }

  public void setPrimaryKey(boolean primaryKey) { this.primaryKey = primaryKey; }

  public boolean isUnique() { return unique; }

  public void setUnique(boolean unique) { this.unique = unique; }
}
