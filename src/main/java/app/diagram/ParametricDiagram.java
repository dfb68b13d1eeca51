/*
 * Builds a DiagramAction from a fresh diagram.cue.ParametricDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class ParametricDiagram extends DiagramAction {
    public ParametricDiagram(boolean visible) {
        super(new diagram.cue.ParametricDiagram(), visible);
    }
}
