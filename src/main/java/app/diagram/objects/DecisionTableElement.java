package app.diagram.objects;

import app.diagram.model.DecisionModel;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;

/**
 * A decision table diagram ("DTBDecisionTableEditorDiagram"): it shows the decision table of its
 * DecisionTable shape.
 */
public class DecisionTableElement extends DiagramObject {

    public DecisionTableElement(String id, String diagramType, String name) {
        super(id, diagramType, name);
    }

    /**
     * The decision table shown; an empty one of the diagram's name while it shows none.
     */
    public DecisionModel getDecisionTable() {
        Element[] shapes = findElements("DecisionTable");
        return shapes == null ? new DecisionModel(null, "DecisionTable", getName()) : (DecisionModel) shapes[0].getTypeInfo();
    }
}
