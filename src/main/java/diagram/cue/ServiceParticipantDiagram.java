/*
 * Menu action labelled Service Participant Diagram that creates diagrams of type
 * SoaMLServiceParticipantDiagram.
 */
package diagram.cue;

public class ServiceParticipantDiagram extends NewDiagramAction {
    public ServiceParticipantDiagram() {
        super("SoaMLServiceParticipantDiagram", "Service Participant Diagram", "icons/VPUML/diagram/participantdiagram/NewParticipantPaper.png");
    }
}
