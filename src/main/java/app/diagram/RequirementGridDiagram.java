/*
 * Builds a DiagramAction from a fresh diagram.cue.RequirementsGrid, passing the visible flag
 * through unchanged.
 */
package app.diagram;

import app.action.DiagramAction;

public class RequirementGridDiagram extends DiagramAction {
    public RequirementGridDiagram(boolean visible) {
        super(new diagram.cue.RequirementsGrid(), visible);
    }
}
