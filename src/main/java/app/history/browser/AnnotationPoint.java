package app.history.browser;

import java.awt.Point;

/**
 * A numbered mark of a topic on the diagram.
 */
class AnnotationPoint {

    private final Point location;
    private final String label;

    AnnotationPoint(Point location, String label) {
        this.location = location;
        this.label = label;
    }

    Point getLocation() {
        return location;
    }

    String getLabel() {
        return label;
    }
}
