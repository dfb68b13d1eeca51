/*
 * Builds a DiagramAction from a fresh diagram.cue.UseCaseDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class UseCaseDiagram extends DiagramAction {
    public UseCaseDiagram(boolean visible) {
        super(new diagram.cue.UseCaseDiagram(), visible);
    }
}
