/*
 * Menu action labelled Basic Diagram that creates diagrams of type key BusinessWorkflowDiagram.
 */
package diagram.cue;

public class BasicRequirementDiagram extends NewDiagramAction {
    public BasicRequirementDiagram() {
        super("BusinessWorkflowDiagram", "Basic Diagram", "icons/VPUML/diagram/businessworkflow/NewBusinessWorkflowPaper.png");
    }
}
