/*
 * Menu action that creates BlockDefinitionDiagram-type diagrams, with a translated label and an
 * icon.
 */
package diagram.cue;

public class BlockDefinitionDiagram extends NewDiagramAction {
    public BlockDefinitionDiagram() {
        super("BlockDefinitionDiagram", "Block Definition Diagram", "icons/VPUML/diagram/blockdefinitiondiagram/NewBlockDefinitionPaper.png");
    }
}
