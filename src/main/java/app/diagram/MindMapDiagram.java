/*
 * Builds a DiagramAction from a fresh diagram.cue.MindMapDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class MindMapDiagram extends DiagramAction {
    public MindMapDiagram(boolean visible) {
        super(new diagram.cue.MindMapDiagram(), visible);
    }
}
