package app.diagram.schema;

/**
 * The MS_Description extended property of a column; names and comment are unquoted.
 */
public class ColumnComment {

  private final String table;
  private final String column;
  private String comment;

  public ColumnComment(String table, String column) {
    this.table = table;
    this.column = column;
  }

  public String getTable() { return table; }

  public String getColumn() { return column; }

  public String getComment() { return comment; }

  public void setComment(String comment) { this.comment = comment; }
}
