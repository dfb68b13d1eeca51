package app.diagram.view;

import app.diagram.model.DiagramObject;

/**
 * The editor's diagram of the diagram editor, which is not rebuilt (package-info.java): the program
 * makes none.
 */
public class EditorDiagram extends DiagramObject {

    public EditorDiagram(String id, String diagramType, String name) {
        super(id, diagramType, name);
    }
}
