/*
 * Builds a DiagramAction from a fresh diagram.cue.IPadWireframeDiagram and the visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class IPadWireframe extends DiagramAction {
    public IPadWireframe(boolean visible) {
        super(new diagram.cue.IPadWireframeDiagram(), visible);
    }
}
