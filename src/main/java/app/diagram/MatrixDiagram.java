/*
 * Builds a DiagramAction from a fresh diagram.cue.MatrixDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class MatrixDiagram extends DiagramAction {
    public MatrixDiagram(boolean visible) {
        super(new diagram.cue.MatrixDiagram(), visible);
    }
}
