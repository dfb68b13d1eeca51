/*
 * Declares a NewDiagramAction preset with the requirement diagram key, label and PNG path.
 */
package diagram.cue;

public class RequirementDiagram extends NewDiagramAction {

    public RequirementDiagram() {
        super("RequirementDiagram", "Requirement Diagram", "icons/VPUML/diagram/requirementdiagram/NewRequirementPaper.png");
    }

}
