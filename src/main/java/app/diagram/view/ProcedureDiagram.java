package app.diagram.view;

import app.diagram.model.DiagramObject;

/**
 * The procedure diagram of the diagram editor, which is not rebuilt (package-info.java): the program
 * makes none.
 */
public class ProcedureDiagram extends DiagramObject {

    public ProcedureDiagram(String id, String diagramType, String name) {
        super(id, diagramType, name);
    }
}
