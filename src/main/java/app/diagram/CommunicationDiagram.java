/*
 * A DiagramAction wrapping diagram.cue.CommunicationDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class CommunicationDiagram extends DiagramAction {
    public CommunicationDiagram(boolean visible) {
        super(new diagram.cue.CommunicationDiagram(), visible);
    }
}
