/*
 * Builds a DiagramAction from a fresh diagram.cue.PackageDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class PackageDiagram extends DiagramAction {
    public PackageDiagram(boolean visible) {
        super(new diagram.cue.PackageDiagram(), visible);
    }
}
