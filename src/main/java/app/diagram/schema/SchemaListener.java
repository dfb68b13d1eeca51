package app.diagram.schema;

/**
 * Receives what sql.ddlparse.DdlParser reads, one object a time, in script order: a Table (a
 * TableDefinition or TableRef) before the columns, constraints and indexes that name it, a
 * Procedure before its ProcedureParameters. Some objects are handed over before the parser has
 * filled them (index columns, parameter types, procedure and trigger definitions), so a listener
 * keeps the reference and reads them later.
 */
public interface SchemaListener {

  void handle(Object schemaObject);
}
