/*
 * A DiagramAction wrapping diagram.cue.BusinessMotivationModelDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class BusinessMotivationDiagram extends DiagramAction {
    public BusinessMotivationDiagram(boolean visible) {
        super(new diagram.cue.BusinessMotivationModelDiagram(), visible);
    }
}
