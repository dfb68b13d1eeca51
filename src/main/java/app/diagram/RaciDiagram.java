/*
 * Builds a DiagramAction from a fresh diagram.cue.RACIDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class RaciDiagram extends DiagramAction {
    public RaciDiagram(boolean visible) {
        super(new diagram.cue.RACIDiagram(), visible);
    }
}
