package app.diagram.model;

/**
 * A procedure's model element, as the procedure editor knows it; the editor is not rebuilt and the program makes none.
 */
public class ProcedureModel extends ElementTypeInfo {

    public ProcedureModel(String id, String modelType, String name) {
        super(id, modelType, name);
    }
}
