/*
 * Menu action that creates ChartDiagram-type diagrams, with label and icon.
 */
package diagram.cue;

public class ChartDiagram extends NewDiagramAction {
    public ChartDiagram() {
        super("ChartDiagram", "Chart Diagram", "icons/VPUML/diagram/chartdiagram/NewChartPaper.png");
    }
}
