/*
 * Builds a DiagramAction from a fresh diagram.cue.ChartDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class ImpactChartDiagram extends DiagramAction {
    public ImpactChartDiagram(boolean visible) {
        super(new diagram.cue.ChartDiagram(), visible);
    }
}
