/*
 * A DiagramAction wrapping diagram.cue.DeploymentDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class DeploymentDiagram extends DiagramAction {
    public DeploymentDiagram(boolean visible) {
        super(new diagram.cue.DeploymentDiagram(), visible);
    }
}
