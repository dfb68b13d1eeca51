/*
 * A DiagramAction wrapping diagram.cue.CMMNDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class CmmnDiagram extends DiagramAction {
    public CmmnDiagram(boolean visible) {
        super(new diagram.cue.CMMNDiagram(), visible);
    }
}
