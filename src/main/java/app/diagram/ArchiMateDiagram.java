/*
 * A DiagramAction wrapping diagram.cue.ArchiMateDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class ArchiMateDiagram extends DiagramAction {
    public ArchiMateDiagram(boolean visible) {
        super(new diagram.cue.ArchiMateDiagram(), visible);
    }
}
