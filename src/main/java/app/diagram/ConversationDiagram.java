/*
 * A DiagramAction wrapping diagram.cue.ConversationDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class ConversationDiagram extends DiagramAction {
    public ConversationDiagram(boolean visible) {
        super(new diagram.cue.ConversationDiagram(), visible);
    }
}
