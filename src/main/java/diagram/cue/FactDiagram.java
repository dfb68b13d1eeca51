/*
 * Menu action that creates FactDiagram-type diagrams, with label and icon.
 */
package diagram.cue;

public class FactDiagram extends NewDiagramAction {
    public FactDiagram() {
        super("FactDiagram", "Fact Diagram", "icons/VPUML/diagram/factdiagram/NewFactPaper.png");
    }
}
