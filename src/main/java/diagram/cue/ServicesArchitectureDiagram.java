/*
 * Menu action labelled Services Architecture Diagram that creates diagrams of type
 * SoaMLServicesArchitectureDiagram.
 */
package diagram.cue;

public class ServicesArchitectureDiagram extends NewDiagramAction {
    public ServicesArchitectureDiagram() {
        super("SoaMLServicesArchitectureDiagram", "Services Architecture Diagram", "icons/VPUML/diagram/servicesarchitecturediagram/NewServicesArchitecturePaper.png");
    }
}
