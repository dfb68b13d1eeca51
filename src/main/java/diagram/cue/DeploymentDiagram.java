/*
 * Menu action that creates DeploymentDiagram-type diagrams, with a label and an icon.
 */
package diagram.cue;

public class DeploymentDiagram extends NewDiagramAction {
    public DeploymentDiagram() {
        super("DeploymentDiagram", "Deployment Diagram", "icons/VPUML/diagram/deploymentdiagram/NewDeploymentPaper.png");
    }
}
