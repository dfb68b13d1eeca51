/*
 * A DiagramAction wrapping diagram.cue.CompositeStructureDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class CompositeStructureDiagram extends DiagramAction {
    public CompositeStructureDiagram(boolean visible) {
        super(new diagram.cue.CompositeStructureDiagram(), visible);
    }
}
