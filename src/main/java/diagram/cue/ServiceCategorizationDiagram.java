/*
 * Menu action labelled Service Categorization Diagram that creates diagrams of type
 * SoaMLServiceCategorizationDiagram.
 */
package diagram.cue;

public class ServiceCategorizationDiagram extends NewDiagramAction {
    public ServiceCategorizationDiagram() {
        super("SoaMLServiceCategorizationDiagram", "Service Categorization Diagram", "icons/VPUML/diagram/categorizationdiagram/NewCategorizationPaper.png");
    }
}
