/*
 * Builds a DiagramAction from a fresh diagram.cue.GlossaryGrid and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class GlossaryGridDiagram extends DiagramAction {
    public GlossaryGridDiagram(boolean visible) {
        super(new diagram.cue.GlossaryGrid(), visible);
    }
}
