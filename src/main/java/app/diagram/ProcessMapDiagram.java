/*
 * Builds a DiagramAction from a fresh diagram.cue.ProcessMapDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class ProcessMapDiagram extends DiagramAction {
    public ProcessMapDiagram(boolean visible) {
        super(new diagram.cue.ProcessMapDiagram(), visible);
    }
}
