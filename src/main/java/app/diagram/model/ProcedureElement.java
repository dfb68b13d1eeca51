package app.diagram.model;

/**
 * A procedure element, as the procedure editor knows it; the editor is not rebuilt and the program makes none.
 */
public class ProcedureElement extends ElementTypeInfo {

    public ProcedureElement(String id, String modelType, String name) {
        super(id, modelType, name);
    }
}
