/*
 * A DiagramAction wrapping diagram.cue.BusinessRuleDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class BusinessRuleDiagram extends DiagramAction {
    public BusinessRuleDiagram(boolean visible) {
        super(new diagram.cue.BusinessRuleDiagram(), visible);
    }
}
