/*
 * A DiagramAction wrapping diagram.cue.AndroidPhoneWireframeDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class AndroidPhoneWireframe extends DiagramAction {
    public AndroidPhoneWireframe(boolean visible) {
        super(new diagram.cue.AndroidPhoneWireframeDiagram(), visible);
    }
}
