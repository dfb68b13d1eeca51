/*
 * Declares a NewDiagramAction preset with the interaction overview diagram key, label and PNG
 * path.
 */
package diagram.cue;

public class InteractionOverviewDiagram extends NewDiagramAction {
    public InteractionOverviewDiagram() {
        super("InteractionOverviewDiagram", "Interaction Overview Diagram", "icons/VPUML/diagram/interactionoverviewdiagram/NewInteractionOverviewPaper.png");
    }
}
