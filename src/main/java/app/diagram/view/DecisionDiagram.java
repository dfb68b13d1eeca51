package app.diagram.view;

import app.diagram.model.DiagramObject;

/**
 * The decision table diagram of the diagram editor, which is not rebuilt (package-info.java): the program
 * makes none.
 */
public class DecisionDiagram extends DiagramObject {

    public DecisionDiagram(String id, String diagramType, String name) {
        super(id, diagramType, name);
    }

    /** The decision table the diagram shows: the editor's, none here. */
    public app.diagram.model.DecisionModel getDecisionModel() {
        return null;
    }
}
