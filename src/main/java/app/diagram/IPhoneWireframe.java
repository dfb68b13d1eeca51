/*
 * Builds a DiagramAction from a fresh diagram.cue.IPhoneWireframeDiagram and the visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class IPhoneWireframe extends DiagramAction {
    public IPhoneWireframe(boolean visible) {
        super(new diagram.cue.IPhoneWireframeDiagram(), visible);
    }
}
