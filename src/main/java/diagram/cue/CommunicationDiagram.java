/*
 * Menu action that creates CommunicationDiagram-type diagrams, with a translated label and an
 * icon.
 */
package diagram.cue;

public class CommunicationDiagram extends NewDiagramAction {
    public CommunicationDiagram() {
        super("CommunicationDiagram", "Communication Diagram", "icons/VPUML/diagram/communicationdiagram/NewCommunicationPaper.png");
    }
}
