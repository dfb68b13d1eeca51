/*
 * Builds a DiagramAction from a fresh diagram.cue.InternalBlockDiagram, passing the visible flag
 * through unchanged.
 */
package app.diagram;

import app.action.DiagramAction;

public class InternalBlockDiagram extends DiagramAction {
    public InternalBlockDiagram(boolean visible) {
        super(new diagram.cue.InternalBlockDiagram(), visible);
    }
}
