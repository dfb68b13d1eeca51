/*
 * Builds a DiagramAction from a fresh diagram.cue.InteractionOverviewDiagram, passing the caller's
 * visible flag through unchanged.
 */
package app.diagram;

import app.action.DiagramAction;

public class InteractionOverviewDiagram extends DiagramAction {
    public InteractionOverviewDiagram(boolean visible) {
        super(new diagram.cue.InteractionOverviewDiagram(), visible);
    }
}
