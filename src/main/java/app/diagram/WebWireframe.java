/*
 * Builds a DiagramAction from a fresh diagram.cue.WebWireframeDiagram and the visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class WebWireframe extends DiagramAction {
    public WebWireframe(boolean visible) {
        super(new diagram.cue.WebWireframeDiagram(), visible);
    }
}
