/*
 * Menu action that creates DecisionModelDiagram-type diagrams, with a translated label and an
 * icon.
 */
package diagram.cue;

public class DecisionModelDiagram extends NewDiagramAction {
    public DecisionModelDiagram() {
        super("DecisionModelDiagram", "Decision Model Diagram", "icons/VPUML/diagram/decisionmodeldiagram/NewDecisionModelPaper.png");
    }
}
