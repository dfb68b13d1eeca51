/*
 * Builds a DiagramAction from a fresh diagram.cue.StateMachineDiagram and the visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class StateDiagram extends DiagramAction {
    public StateDiagram(boolean visible) {
        super(new diagram.cue.StateMachineDiagram(), visible);
    }
}
