package app.diagram.model;

/**
 * A shape of a flow of events in the diagram editor, which is not rebuilt: the program makes none.
 */
public class FoeObject extends DiagramObject {

    public FoeObject(String id, String diagramType, String name) {
        super(id, diagramType, name);
    }
}
