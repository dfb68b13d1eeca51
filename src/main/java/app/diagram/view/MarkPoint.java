package app.diagram.view;

import java.awt.Point;

/**
 * A numbered mark the history tool shows on a diagram.
 */
public class MarkPoint {

    private Point position;
    private String label;

    public Point getPosition() {
        return position;
    }

    public void setPosition(Point position) {
        this.position = position;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
