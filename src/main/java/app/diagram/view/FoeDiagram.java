package app.diagram.view;

import app.diagram.model.DiagramObject;

/**
 * The flow of events diagram of the diagram editor, which is not rebuilt (package-info.java): the program
 * makes none.
 */
public class FoeDiagram extends DiagramObject {

    public FoeDiagram(String id, String diagramType, String name) {
        super(id, diagramType, name);
    }

    /** The diagram showing the element (DiagramLocator). */
    public static DiagramObject find(app.diagram.model.ElementTypeInfo element, boolean create) {
        return DiagramLocator.findDiagram(element, create);
    }
}
