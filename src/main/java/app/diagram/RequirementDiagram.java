/*
 * Builds a DiagramAction from a fresh diagram.cue.RequirementDiagram and the given visible flag.
 */
package app.diagram;

import app.action.DiagramAction;

public class RequirementDiagram extends DiagramAction {
    public RequirementDiagram(boolean visible) {
        super(new diagram.cue.RequirementDiagram(), visible);
    }
}
