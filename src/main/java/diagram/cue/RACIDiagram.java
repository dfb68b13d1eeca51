/*
 * NewDiagramAction preset with the RACI diagram key and label and a chart-diagram PNG path.
 */
package diagram.cue;

public class RACIDiagram extends NewDiagramAction {
	
	public RACIDiagram() {
		super("RACIDiagram", "RACI Diagram", "icons/VPUML/diagram/chartdiagram/NewChartPaper.png");
	}
}
