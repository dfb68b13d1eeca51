/*
 * Builds a DiagramAction from a fresh diagram.cue.GridDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class GridDiagram extends DiagramAction {
    public GridDiagram(boolean visible) {
        super(new diagram.cue.GridDiagram(), visible);
    }
}
