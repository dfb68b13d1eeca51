/*
 * GridDiagram subclass preset with the Requirement key, the Requirements Grid label and a PNG
 * path.
 */
package diagram.cue;

public class RequirementsGrid extends GridDiagram {
    public RequirementsGrid() {
        super("Requirement", "Requirements Grid", "icons/VPUML/diagram/elementgrid/NewRequirementGridDiagram.png");
    }
}
