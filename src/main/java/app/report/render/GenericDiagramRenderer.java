package app.report.render;

import java.util.ArrayList;
import java.util.List;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;

/**
 * Writes the page of a diagram whose shapes hold shapes: the elements of the shapes at every
 * depth.
 */
public class GenericDiagramRenderer extends BaseDiagramRenderer {

    protected List<Element> shapes(DiagramObject diagram) {
        List<Element> shapes = new ArrayList<Element>();
        for (Element shape : super.shapes(diagram)) {
            addShapes(shape, shapes);
        }
        return shapes;
    }

    private static void addShapes(Element shape, List<Element> shapes) {
        shapes.add(shape);
        for (int i = 0; i < shape.getLinkEndCount(); i++) {
            addShapes(shape.getLinkEnd(i), shapes);
        }
    }
}
