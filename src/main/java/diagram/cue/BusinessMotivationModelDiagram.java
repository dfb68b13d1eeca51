/*
 * Menu action that creates BusinessMotivationModelDiagram-type diagrams, with a translated label
 * and an icon.
 */
package diagram.cue;

public class BusinessMotivationModelDiagram extends NewDiagramAction {
    public BusinessMotivationModelDiagram() {
        super("BusinessMotivationModelDiagram", "Business Motivation Model Diagram", "icons/VPUML/diagram/bmm/NewBMMPaper.png");
    }
}
