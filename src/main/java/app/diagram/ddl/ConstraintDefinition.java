package app.diagram.ddl;

import app.diagram.schema.Table;

/**
 * A primary key, unique, check or foreign key constraint on the given columns of a table. An
 * inline primary key or unique constraint is set on its column instead.
 */
public class ConstraintDefinition {

  private final String[] columns;
  private final Table table;
  private String name;
  private boolean primaryKey;
  private boolean unique;
  private boolean check;
  private String checkExpression;
  private boolean foreignKey;
  private String referencedSchema;
  private String referencedTable;
  private String[] referencedColumns;

  public ConstraintDefinition(String[] columns, Table table) {
    this.columns = columns;
    this.table = table;
  }

  public String[] getColumns() { return columns; }

  public Table getTable() { return table; }

  /** The CONSTRAINT name, or null. */
  public String getName() { return name; }

  public void setName(String name) { this.name = name; }

  public boolean isPrimaryKey() { return primaryKey; }

  public void setPrimaryKey(boolean primaryKey) { this.primaryKey = primaryKey; }

  public boolean isUnique() { return unique; }

  public void setUnique(boolean unique) { this.unique = unique; }

  public boolean isCheck() { return check; }

  public void setCheck(boolean check) { this.check = check; }

  public String getCheckExpression() { return checkExpression; }

  public void setCheckExpression(String checkExpression) { this.checkExpression = checkExpression; }

  public boolean isForeignKey() { return foreignKey; }

  public void setForeignKey(boolean foreignKey) { this.foreignKey = foreignKey; }

  public String getReferencedSchema() { return referencedSchema; }

  public void setReferencedSchema(String referencedSchema) { this.referencedSchema = referencedSchema; }

  public String getReferencedTable() { return referencedTable; }

  public void setReferencedTable(String referencedTable) { this.referencedTable = referencedTable; }

  /** The referenced columns, or null when the key names none (the referenced primary key). */
  public String[] getReferencedColumns() { return referencedColumns; }

  public void setReferencedColumns(String[] referencedColumns) { this.referencedColumns = referencedColumns; }
}
