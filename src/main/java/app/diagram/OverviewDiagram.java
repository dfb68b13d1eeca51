/*
 * Builds a DiagramAction from a fresh diagram.cue.OverviewDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class OverviewDiagram extends DiagramAction {
    public OverviewDiagram(boolean visible) {
        super(new diagram.cue.OverviewDiagram(), visible);
    }
}
