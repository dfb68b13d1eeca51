/*
 * A DiagramAction wrapping diagram.cue.AndroidTabletWireframeDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class AndroidTabletWireframe extends DiagramAction {
    public AndroidTabletWireframe(boolean visible) {
        super(new diagram.cue.AndroidTabletWireframeDiagram(), visible);
    }
}
