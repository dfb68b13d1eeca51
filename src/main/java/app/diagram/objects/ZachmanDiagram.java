package app.diagram.objects;

import app.diagram.model.DiagramObject;

/**
 * A Zachman framework ("ZachmanDiagram"): its shapes place model elements in the framework's
 * cells, by the elements' properties "row" (1 Contextual to 6 Functioning Enterprise) and
 * "column" (1 What to 6 Why).
 */
public class ZachmanDiagram extends DiagramObject {

    public ZachmanDiagram(String id, String diagramType, String name) {
        super(id, diagramType, name);
    }
}
