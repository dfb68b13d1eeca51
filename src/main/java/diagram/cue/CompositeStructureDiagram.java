/*
 * Menu action that creates CompositeStructureDiagram-type diagrams, with a translated label and an
 * icon path.
 */
package diagram.cue;

public class CompositeStructureDiagram extends NewDiagramAction {
    public CompositeStructureDiagram() {
        super("CompositeStructureDiagram", "Composite Structure Diagram", "icons/VPUML/diagram/compositestructure/NewCompositeStructurePaper.png");
    }
}
