/*
 * Stacks new shapes in one column at x 20. nextPosition returns the point 20 below the lowest
 * bottom edge, or (20, 20) on an empty diagram, and place gives the shape a 120 by 50 box at that
 * point.
 */
package app.diagram.layout;

import java.awt.Point;
import java.util.Iterator;

import app.diagram.model.Element;
import app.diagram.views.DiagramContainer;

/**
 * Where new shapes go on a diagram: under the lowest shape, at the left margin.
 */
public class Placement {

    public static final int WIDTH = 120;
    public static final int HEIGHT = 50;
    private static final int MARGIN = 20;

    public static Point nextPosition(DiagramContainer diagram) {
        int y = MARGIN;
        for (Iterator<Element> shapes = diagram.getDiagram().elementIterator(); shapes.hasNext();) {
            Element shape = shapes.next();
            // Elements with no height are skipped; a shape at y 100 with height 50 gives y 170.
            if (shape.getHeight() > 0) {
                y = Math.max(y, shape.getY() + shape.getHeight() + MARGIN);
            }
        }
        return new Point(MARGIN, y);
    }

    public static void place(DiagramContainer diagram, Point position, Element shape) {
        shape.setBounds(position.x, position.y, WIDTH, HEIGHT);
    }
}
