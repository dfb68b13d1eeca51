/*
 * A DiagramAction wrapping diagram.cue.ComponentDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class ComponentDiagram extends DiagramAction {
    public ComponentDiagram(boolean visible) {
        super(new diagram.cue.ComponentDiagram(), visible);
    }
}
