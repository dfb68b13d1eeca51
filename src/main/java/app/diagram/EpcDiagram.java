/*
 * Builds a DiagramAction from a fresh diagram.cue.EventDrivenProcessFlowDiagram and the visible
 * flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class EpcDiagram extends DiagramAction {
    public EpcDiagram(boolean visible) {
        super(new diagram.cue.EventDrivenProcessFlowDiagram(), visible);
    }
}
