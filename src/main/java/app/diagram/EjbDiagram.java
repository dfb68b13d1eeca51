/*
 * Builds a DiagramAction from a fresh diagram.cue.EJBDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class EjbDiagram extends DiagramAction {
    public EjbDiagram(boolean visible) {
        super(new diagram.cue.EJBDiagram(), visible);
    }
}
