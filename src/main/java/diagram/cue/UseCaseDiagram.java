/*
 * Menu action that creates UseCaseDiagram-type diagrams, with label and icon.
 */
package diagram.cue;

public class UseCaseDiagram extends NewDiagramAction {
    public UseCaseDiagram() {
        super("UseCaseDiagram", "Use Case Diagram", "icons/VPUML/diagram/usecasediagram/NewUseCasePaper.png");
    }
}
