/*
 * Builds a DiagramAction from a fresh diagram.cue.ObjectDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class ObjectDiagram extends DiagramAction {
    public ObjectDiagram(boolean visible) {
        super(new diagram.cue.ObjectDiagram(), visible);
    }
}
