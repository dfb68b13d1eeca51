package app.diagram.schema;

/**
 * A table named in a script; the schema is null when the name has no qualifier. Names keep their
 * quoting as written, for instance [dbo] and [Order].
 */
public abstract class Table {

  private final String schema;
  private final String name;

  protected Table(String schema, String name) {
    this.schema = schema;
    this.name = name;
  }

  public String getSchema() { return schema; }

  public String getName() { return name; }
}
