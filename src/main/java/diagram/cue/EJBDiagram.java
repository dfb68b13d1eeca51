/*
 * Menu action that creates EJBDiagram-type diagrams, with label and icon.
 */
package diagram.cue;

public class EJBDiagram extends NewDiagramAction {
    public EJBDiagram() {
        super("EJBDiagram", "EJB Diagram", "icons/VPUML/diagram/ejbdiagram/NewEJBPaper.png");
    }
}
