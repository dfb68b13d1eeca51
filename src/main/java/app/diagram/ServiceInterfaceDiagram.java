/*
 * Builds a DiagramAction from a fresh diagram.cue.ServiceInterfaceDiagram, passing the visible
 * flag through unchanged.
 */
package app.diagram;

import app.action.DiagramAction;

public class ServiceInterfaceDiagram extends DiagramAction {
    public ServiceInterfaceDiagram(boolean visible) {
        super(new diagram.cue.ServiceInterfaceDiagram(), visible);
    }
}
