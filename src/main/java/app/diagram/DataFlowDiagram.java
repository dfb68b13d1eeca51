/*
 * A DiagramAction wrapping diagram.cue.DataFlowDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class DataFlowDiagram extends DiagramAction {
    public DataFlowDiagram(boolean visible) {
        super(new diagram.cue.DataFlowDiagram(), visible);
    }
}
