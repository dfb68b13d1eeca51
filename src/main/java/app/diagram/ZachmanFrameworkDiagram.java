/*
 * Builds a DiagramAction from a fresh diagram.cue.ZachmanFrameworkDiagram, passing the visible
 * flag through unchanged.
 */
package app.diagram;

import app.action.DiagramAction;

public class ZachmanFrameworkDiagram extends DiagramAction {
    public ZachmanFrameworkDiagram(boolean visible) {
        super(new diagram.cue.ZachmanFrameworkDiagram(), visible);
    }
}
