/*
 * NewDiagramAction preset with the ORM diagram key, label and PNG path.
 */
package diagram.cue;

public class ORMDiagram extends NewDiagramAction {
    public ORMDiagram() {
        super("ORMDiagram", "ORM Diagram", "icons/VPUML/diagram/ormdiagram/NewORMPaper.png");
    }
}
