package app.diagram.context;

import app.diagram.model.DiagramObject;

/**
 * The diagram that a renderer writes a page of.
 */
public class DiagramContext {

    private final DiagramObject diagram;

    public DiagramContext(DiagramObject diagram) {
        this.diagram = diagram;
    }

    public DiagramObject getDiagram() {
        return diagram;
    }
}
