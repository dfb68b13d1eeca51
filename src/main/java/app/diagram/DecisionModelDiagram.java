/*
 * A DiagramAction wrapping diagram.cue.DecisionModelDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class DecisionModelDiagram extends DiagramAction {
    public DecisionModelDiagram(boolean visible) {
        super(new diagram.cue.DecisionModelDiagram(), visible);
    }
}
