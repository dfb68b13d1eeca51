/*
 * Menu action labelled Requirement Textual Analysis that creates diagrams of the TextualAnalysis
 * type.
 */
package diagram.cue;

public class RequirementTextualAnalysisDiagram extends NewDiagramAction {
    public RequirementTextualAnalysisDiagram() {
        super("TextualAnalysis", "Requirement Textual Analysis", "icons/VPUML/toolbar/NewTextualAnalysis.png");
    }
}
