/*
 * A DiagramAction wrapping diagram.cue.BasicRequirementDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class BasicWorkflowDiagram extends DiagramAction {
    public BasicWorkflowDiagram(boolean visible) {
        super(new diagram.cue.BasicRequirementDiagram(), visible);
    }
}
