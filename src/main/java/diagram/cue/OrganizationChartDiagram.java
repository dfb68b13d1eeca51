/*
 * NewDiagramAction preset with the OrganizationChart key, the Organization Chart label and a PNG
 * path.
 */
package diagram.cue;

public class OrganizationChartDiagram extends NewDiagramAction {

    public OrganizationChartDiagram() {
        super("OrganizationChart", "Organization Chart", "icons/VPUML/diagram/organizationchart/NewOrganizationChartPaper.png");
    }
}
