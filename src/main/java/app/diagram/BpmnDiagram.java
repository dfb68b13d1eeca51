/*
 * A DiagramAction wrapping diagram.cue.BusinessProcessDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class BpmnDiagram extends DiagramAction {
    public BpmnDiagram(boolean visible) {
        super(new diagram.cue.BusinessProcessDiagram(), visible);
    }
}
