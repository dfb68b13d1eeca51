/*
 * A DiagramAction wrapping diagram.cue.DecisionTableDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class DecisionTableDiagram extends DiagramAction {
    public DecisionTableDiagram(boolean visible) {
        super(new diagram.cue.DecisionTableDiagram(), visible);
    }
}
