/*
 * Declares a NewDiagramAction preset with the internal block diagram key, label and PNG path.
 */
package diagram.cue;

public class InternalBlockDiagram extends NewDiagramAction {
    public InternalBlockDiagram() {
        super("InternalBlockDiagram", "Internal Block Diagram", "icons/VPUML/diagram/internalblockdiagram/NewInternalBlockPaper.png");
    }
}
