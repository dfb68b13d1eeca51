package app.diagram.model;

import java.util.EventListener;

/**
 * Told of the changes of a diagram: a shape or connector added to it or removed from it, its name
 * and its properties.
 */
public interface DiagramObjectListener extends EventListener {

    void onChildAdded(DiagramObject parent, Element child);

    void onChildRemoved(DiagramObject parent, Element child);

    void onElementChanged(DiagramObject element);

    void onPropertiesChanged(DiagramObject element);
}
