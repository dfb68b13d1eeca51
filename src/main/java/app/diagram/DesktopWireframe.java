/*
 * A DiagramAction wrapping diagram.cue.DesktopWireframeDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class DesktopWireframe extends DiagramAction {
    public DesktopWireframe(boolean visible) {
        super(new diagram.cue.DesktopWireframeDiagram(), visible);
    }
}
