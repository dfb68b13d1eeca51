package diagram.cue;

/**
 * Creates a grid diagram, a table of the model elements of one type. The grid's content is the
 * diagram editor's, which is not rebuilt, so the element type is not kept with the diagram.
 */
public class GridDiagram extends NewDiagramAction {

    public GridDiagram() {
        this(null, "Grid Diagram", "icons/VPUML/diagram/elementgrid/NewGridDiagramPaper.png");
    }

    public GridDiagram(String elementType, String label, String iconPath) {
        super("GridDiagram", label, iconPath);
    }
}
