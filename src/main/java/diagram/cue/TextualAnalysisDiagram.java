/*
 * Menu action labelled Textual Analysis that creates diagrams of the TextualAnalysis type.
 */
package diagram.cue;

public class TextualAnalysisDiagram extends NewDiagramAction {
    public TextualAnalysisDiagram() {
        super("TextualAnalysis", "Textual Analysis", "icons/VPUML/toolbar/NewTextualAnalysis.png");
    }
}
