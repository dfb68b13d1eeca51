/*
 * Builds a DiagramAction from a fresh diagram.cue.ServiceParticipantDiagram, passing the visible
 * flag through unchanged.
 */
package app.diagram;

import app.action.DiagramAction;

public class ServiceParticipantDiagram extends DiagramAction {
    public ServiceParticipantDiagram(boolean visible) {
        super(new diagram.cue.ServiceParticipantDiagram(), visible);
    }
}
