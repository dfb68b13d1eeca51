/*
 * Holds where a marker sits on the canvas and its text; both stay null until set, and the getters
 * return the stored objects.
 */
package app.diagram.view;

import java.awt.Point;

/**
 * A numbered marker drawn on a diagram canvas.
 */
public class AnnotationMarker {

    private Point location;
    private String label;

    public Point getLocation() {
        return location;
    }

    public void setLocation(Point location) {
        this.location = location;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
