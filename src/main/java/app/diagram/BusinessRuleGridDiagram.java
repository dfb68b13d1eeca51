/*
 * A DiagramAction wrapping diagram.cue.BusinessRuleGrid; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class BusinessRuleGridDiagram extends DiagramAction {
    public BusinessRuleGridDiagram(boolean visible) {
        super(new diagram.cue.BusinessRuleGrid(), visible);
    }
}
