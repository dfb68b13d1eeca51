/*
 * Builds a DiagramAction from a fresh diagram.cue.ServiceContractDiagram, passing the visible flag
 * through unchanged.
 */
package app.diagram;

import app.action.DiagramAction;

public class ServiceContractDiagram extends DiagramAction {
    public ServiceContractDiagram(boolean visible) {
        super(new diagram.cue.ServiceContractDiagram(), visible);
    }
}
