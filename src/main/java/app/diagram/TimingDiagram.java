/*
 * Builds a DiagramAction from a fresh diagram.cue.TimingDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class TimingDiagram extends DiagramAction {
    public TimingDiagram(boolean visible) {
        super(new diagram.cue.TimingDiagram(), visible);
    }
}
