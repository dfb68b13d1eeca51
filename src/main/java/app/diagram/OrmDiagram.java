/*
 * Builds a DiagramAction from a fresh diagram.cue.ORMDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class OrmDiagram extends DiagramAction {
    public OrmDiagram(boolean visible) {
        super(new diagram.cue.ORMDiagram(), visible);
    }
}
