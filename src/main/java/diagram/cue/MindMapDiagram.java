/*
 * NewDiagramAction preset with the mind mapping diagram key, label and PNG path.
 */
package diagram.cue;

public class MindMapDiagram extends NewDiagramAction {
    public MindMapDiagram() {
        super("MindMapDiagram", "Mind Mapping Diagram", "icons/VPUML/diagram/mindmapdiagram/NewMindMapPaper.png");
    }
}
