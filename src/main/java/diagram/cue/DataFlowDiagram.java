/*
 * Menu action that creates DataFlowDiagram-type diagrams, with label and icon.
 */
package diagram.cue;

public class DataFlowDiagram extends NewDiagramAction {
    public DataFlowDiagram() {
        super("DataFlowDiagram", "Data Flow Diagram", "icons/VPUML/diagram/dfdiagram/NewDFDPaper.png");
    }
}
