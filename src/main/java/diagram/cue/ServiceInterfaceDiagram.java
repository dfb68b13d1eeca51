/*
 * Menu action labelled Service Interface Diagram that creates diagrams of type
 * SoaMLServiceInterfaceDiagram.
 */
package diagram.cue;

public class ServiceInterfaceDiagram extends NewDiagramAction {
    public ServiceInterfaceDiagram() {
        super("SoaMLServiceInterfaceDiagram", "Service Interface Diagram", "icons/VPUML/diagram/serviceinterfacediagram/NewServiceInterfacePaper.png");
    }
}
