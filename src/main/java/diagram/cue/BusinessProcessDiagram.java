/*
 * Menu action that creates BusinessProcessDiagram-type diagrams, with a label and an icon.
 */
package diagram.cue;

public class BusinessProcessDiagram extends NewDiagramAction {
    public BusinessProcessDiagram() {
        super("BusinessProcessDiagram", "Business Process Diagram", "icons/VPUML/diagram/bpmn/NewBPMNPaper.png");
    }
}
