/*
 * Menu action labelled Sequence Diagram that creates diagrams of type InteractionDiagram.
 */
package diagram.cue;

public class SequenceDiagram extends NewDiagramAction {
    public SequenceDiagram() {
        super("InteractionDiagram", "Sequence Diagram", "icons/VPUML/diagram/sequencediagram/NewSequencePaper.png");
    }
}
