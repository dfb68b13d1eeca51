package app.diagram.model;

/**
 * A diagram drawn as a sheet of paper, such as a business workflow paper.
 */
public class PaperElement extends DiagramObject {

    public PaperElement(String diagramType, String name) {
        super(diagramType, name);
    }
}
