/*
 * Reacts to child-list events from a container shape on behalf of a ConnectorNode. When a
 * ShapeAttribute is added or removed, it asks the node to refresh its tree structure and starts or
 * stops watching that attribute for name changes. Events are ignored while the model context is
 * not listening.
 */
package app.diagram.tree;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.diagram.shape.ShapeAttribute;

class ChildChangeListener implements PropertyChangeListener {
    final ConnectorNode owner;

    ChildChangeListener(ConnectorNode owner) {
        this.owner = owner;
    }

    public void propertyChange(PropertyChangeEvent evt) {
        if (this.owner.context.isListening() == true) {
            String prop = evt.getPropertyName();

            if ("childAdded".equals(prop)) {
                Object value = evt.getNewValue();
                if (value instanceof ShapeAttribute) {
                    this.owner.fireStructureChanged();
                    this.owner.attachAttributeListener((ShapeAttribute) value);
                }
            } else if ("childRemoved".equals(prop)) {
                Object value = evt.getOldValue();
                if (value instanceof ShapeAttribute) {
                    this.owner.fireStructureChanged();
                    this.owner.detachAttributeListener((ShapeAttribute) value);
                }
            }
        }
    }
}
