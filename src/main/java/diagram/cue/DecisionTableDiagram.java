/*
 * Menu action labelled Decision Table that creates diagrams of type DTBDecisionTableEditorDiagram.
 */
package diagram.cue;

public class DecisionTableDiagram extends NewDiagramAction {
    public DecisionTableDiagram() {
        super("DTBDecisionTableEditorDiagram", "Decision Table", "icons/VPUML/diagram/decisiontablediagram/NewDecisionTablePaper.png");
    }
}
