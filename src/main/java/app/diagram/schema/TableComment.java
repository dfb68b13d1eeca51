package app.diagram.schema;

/**
 * The MS_Description extended property of a table; names and comment are unquoted.
 */
public class TableComment {

  private final String table;
  private String comment;

  public TableComment(String table) {
    this.table = table;
  }

  public String getTable() { return table; }

  public String getComment() { return comment; }

  public void setComment(String comment) { this.comment = comment; }
}
