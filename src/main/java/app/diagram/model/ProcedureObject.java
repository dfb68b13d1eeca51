package app.diagram.model;

/**
 * A shape of a procedure in the diagram editor, which is not rebuilt: the program makes none.
 */
public class ProcedureObject extends DiagramObject {

    public ProcedureObject(String id, String diagramType, String name) {
        super(id, diagramType, name);
    }
}
