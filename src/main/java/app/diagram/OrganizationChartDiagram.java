/*
 * Builds a DiagramAction from a fresh diagram.cue.OrganizationChartDiagram, passing the visible
 * flag through unchanged.
 */
package app.diagram;

import app.action.DiagramAction;

public class OrganizationChartDiagram extends DiagramAction {
    public OrganizationChartDiagram(boolean visible) {
        super(new diagram.cue.OrganizationChartDiagram(), visible);
    }
}
