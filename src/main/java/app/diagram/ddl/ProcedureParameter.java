package app.diagram.ddl;

import app.diagram.schema.TypedName;

/**
 * A parameter of a procedure, named without its @. It is handed to the listener before its type
 * is read.
 */
public class ProcedureParameter extends TypedName {

  private final Procedure procedure;

  public ProcedureParameter(Procedure procedure) {
    this.procedure = procedure;
  }

  public Procedure getProcedure() { return procedure; }
}
