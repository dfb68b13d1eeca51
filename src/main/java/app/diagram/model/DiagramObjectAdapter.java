package app.diagram.model;

/**
 * A DiagramObjectListener that does nothing, to extend for the events one needs.
 */
public class DiagramObjectAdapter implements DiagramObjectListener {

    public void onChildAdded(DiagramObject parent, Element child) {
    }

    public void onChildRemoved(DiagramObject parent, Element child) {
    }

    public void onElementChanged(DiagramObject element) {
    }

    public void onPropertiesChanged(DiagramObject element) {
    }
}
