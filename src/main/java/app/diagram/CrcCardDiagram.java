/*
 * A DiagramAction whose wrapped action is a NewDiagramAction built inline from three strings, not
 * a class of its own; visible is passed through.
 */
package app.diagram;

import app.action.DiagramAction;
import diagram.cue.NewDiagramAction;

public class CrcCardDiagram extends DiagramAction {
    public CrcCardDiagram(boolean visible) {
        super(new NewDiagramAction("CRCCardDiagram", "CRC Card Diagram", "icons/VPUML/diagram/crccarddiagram/NewCRCCardPaper.png"), visible);
    }
}
