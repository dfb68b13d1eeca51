package app.diagram.view;

import java.awt.Rectangle;

/**
 * The view of a diagram as a topic highlights it: an area and numbered markers.
 */
public interface DiagramCanvas {

    void clearHighlight();

    void highlightArea(Rectangle area);

    void showMarkers(AnnotationMarker[] markers);
}
