/*
 * Menu action labelled State Machine Diagram that creates diagrams of type StateDiagram.
 */
package diagram.cue;

public class StateMachineDiagram extends NewDiagramAction {
    public StateMachineDiagram() {
        super("StateDiagram", "State Machine Diagram", "icons/VPUML/diagram/statediagram/NewStatePaper.png");
    }
}
