/*
 * Menu action that creates CMMNDiagram-type diagrams, with label and icon.
 */
package diagram.cue;

public class CMMNDiagram extends NewDiagramAction {
    public CMMNDiagram() {
        super("CMMNDiagram", "CMMN Diagram", "icons/VPUML/diagram/cmmn/NewCMMNPaper.png");
    }
}
