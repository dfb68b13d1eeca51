/*
 * Menu action that creates Brainstorm-type diagrams, labelled Brainstorm, with their icon.
 */
package diagram.cue;

public class BrainstormDiagram extends NewDiagramAction {
    public BrainstormDiagram() {
        super("Brainstorm", "Brainstorm", "icons/VPUML/diagram/corkboard/NewCorkBoardPaper.png");
    }
}
