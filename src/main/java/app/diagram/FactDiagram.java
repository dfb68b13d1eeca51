/*
 * Builds a DiagramAction from a fresh diagram.cue.FactDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class FactDiagram extends DiagramAction {
    public FactDiagram(boolean visible) {
        super(new diagram.cue.FactDiagram(), visible);
    }
}
