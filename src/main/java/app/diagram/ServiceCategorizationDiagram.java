/*
 * Builds a DiagramAction from a fresh diagram.cue.ServiceCategorizationDiagram, passing the
 * caller's visible flag through unchanged.
 */
package app.diagram;

import app.action.DiagramAction;

public class ServiceCategorizationDiagram extends DiagramAction {
    public ServiceCategorizationDiagram(boolean visible) {
        super(new diagram.cue.ServiceCategorizationDiagram(), visible);
    }
}
