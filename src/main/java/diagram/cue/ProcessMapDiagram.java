/*
 * Declares a NewDiagramAction preset with the process map diagram key, label and PNG path.
 */
package diagram.cue;

public class ProcessMapDiagram extends NewDiagramAction {
    public ProcessMapDiagram() {
        super("ProcessMapDiagram", "Process Map Diagram", "icons/VPUML/diagram/processmapdiagram/NewProcessMapPaper.png");
    }

}
