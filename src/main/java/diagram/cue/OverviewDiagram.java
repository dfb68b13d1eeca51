/*
 * NewDiagramAction preset with the overview diagram key, label and PNG path.
 */
package diagram.cue;

public class OverviewDiagram extends NewDiagramAction {
    public OverviewDiagram() {
        super("OverviewDiagram", "Overview Diagram", "icons/VPUML/diagram/overviewdiagram/NewOverviewPaper.png");
    }
}
