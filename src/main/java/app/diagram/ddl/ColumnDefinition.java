package app.diagram.ddl;

import app.diagram.schema.ColumnSpec;
import app.diagram.schema.Table;

/**
 * A column that CREATE TABLE or ALTER TABLE ADD defines. A computed column has "as " and its
 * expression as type name.
 */
public class ColumnDefinition extends ColumnSpec {

  private String defaultValue;
  private String identity;

  public ColumnDefinition(String name, Table table) {
    super(name, table);
  }

  /** The DEFAULT expression as written, or null. */
  public String getDefaultValue() { return defaultValue; }

  public void setDefaultValue(String defaultValue) { this.defaultValue = defaultValue; }

  /** "identity" for an IDENTITY column, else null. */
  public String getIdentity() { return identity; }

  public void setIdentity(String identity) { this.identity = identity; }
}
