/*
 * Builds a DiagramAction from a fresh diagram.cue.WsdlDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class WsdlDiagram extends DiagramAction {
    public WsdlDiagram(boolean visible) {
        super(new diagram.cue.WsdlDiagram(), visible);
    }
}
