/*
 * A DiagramAction wrapping diagram.cue.BrainstormDiagram; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;

public class CorkBoardDiagram extends DiagramAction {
    public CorkBoardDiagram(boolean visible) {
        super(new diagram.cue.BrainstormDiagram(), visible);
    }
}
