package app.diagram.views;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.shapes.UseCaseShape;

/**
 * A diagram that shapes are made on.
 */
public class DiagramContainer {

    private final DiagramObject diagram;

    public DiagramContainer(DiagramObject diagram) {
        this.diagram = diagram;
    }

    public DiagramObject getDiagram() {
        return diagram;
    }

    /**
     * A new shape of the type, on the diagram when add is set.
     */
    public Element createShape(String shapeType, boolean add) {
        Element shape = new UseCaseShape(shapeType);
        if (add) {
            diagram.addElement(shape);
        }
        return shape;
    }
}
