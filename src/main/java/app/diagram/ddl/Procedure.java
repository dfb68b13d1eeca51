package app.diagram.ddl;

/**
 * A procedure that CREATE PROC makes. Its ProcedureParameters follow it; the definition, the
 * statement's text up to the next GO, is set last.
 */
public class Procedure {

  private final String schema;
  private final String name;
  private String definition;

  public Procedure(String schema, String name) {
    this.schema = schema;
    this.name = name;
  }

  public String getSchema() { return schema; }

  public String getName() { return name; }

  public String getDefinition() { return definition; }

  public void setDefinition(String definition) { this.definition = definition; }
}
