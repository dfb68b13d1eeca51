/*
 * Builds a DiagramAction from a fresh diagram.cue.SequenceDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class SequenceDiagram extends DiagramAction {
    public SequenceDiagram(boolean visible) {
        super(new diagram.cue.SequenceDiagram(), visible);
    }
}
