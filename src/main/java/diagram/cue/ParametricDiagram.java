/*
 * Declares a NewDiagramAction preset with the parametric diagram key, label and PNG path.
 */
package diagram.cue;

public class ParametricDiagram extends NewDiagramAction {

    public ParametricDiagram() {
        super("ParametricDiagram", "Parametric Diagram", "icons/VPUML/diagram/parametricdiagram/NewParametricPaper.png");
    }

}
