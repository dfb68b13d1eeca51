/*
 * Builds a DiagramAction from a fresh diagram.cue.UserInterfaceDiagram, passing the visible flag
 * through unchanged.
 */
package app.diagram;

import app.action.DiagramAction;

public class UserInterfaceDiagram extends DiagramAction {
    public UserInterfaceDiagram(boolean visible) {
        super(new diagram.cue.UserInterfaceDiagram(), visible);
    }
}
