/*
 * Menu action labelled Event-driven Process Flow Diagram that creates diagrams of type EPCDiagram.
 */
package diagram.cue;

public class EventDrivenProcessFlowDiagram extends NewDiagramAction {
    public EventDrivenProcessFlowDiagram() {
        super("EPCDiagram", "Event-driven Process Flow Diagram", "icons/VPUML/diagram/epcdiagram/NewEPCDiagramPaper.png");
    }
}
