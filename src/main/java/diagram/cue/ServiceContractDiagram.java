/*
 * Menu action labelled Service Contract Diagram that creates diagrams of type
 * SoaMLServiceContractDiagram.
 */
package diagram.cue;

public class ServiceContractDiagram extends NewDiagramAction {
    public ServiceContractDiagram() {
        super("SoaMLServiceContractDiagram", "Service Contract Diagram", "icons/VPUML/diagram/servicecontractdiagram/NewServiceContractPaper.png");
    }
}
