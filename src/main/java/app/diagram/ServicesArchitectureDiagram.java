/*
 * Builds a DiagramAction from a fresh diagram.cue.ServicesArchitectureDiagram, passing the
 * caller's visible flag through unchanged.
 */
package app.diagram;

import app.action.DiagramAction;

public class ServicesArchitectureDiagram extends DiagramAction {
    public ServicesArchitectureDiagram(boolean visible) {
        super(new diagram.cue.ServicesArchitectureDiagram(), visible);
    }
}
