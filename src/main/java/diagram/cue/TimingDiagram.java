/*
 * Menu action that creates TimingDiagram-type diagrams, with label and icon.
 */
package diagram.cue;

public class TimingDiagram extends NewDiagramAction {
    public TimingDiagram() {
        super("TimingDiagram", "Timing Diagram", "icons/VPUML/diagram/timingdiagram/NewTimingPaper.png");
    }
}
