/*
 * A DiagramAction wrapping diagram.cue.BlockDefinitionDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class BlockDefinitionDiagram extends DiagramAction {
    public BlockDefinitionDiagram(boolean visible) {
        super(new diagram.cue.BlockDefinitionDiagram(), visible);
    }
}
