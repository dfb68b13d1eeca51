/*
 * A DiagramAction wrapping diagram.cue.ActivityDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class ActivityDiagram extends DiagramAction {
    public ActivityDiagram(boolean visible) {
        super(new diagram.cue.ActivityDiagram(), visible);
    }
}
