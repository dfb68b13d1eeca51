/*
 * Refreshes a ConnectorNode's tree structure when a watched shape attribute changes its name or
 * nickname, as long as the model context is listening; other property changes are ignored.
 */
package app.diagram.tree;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

class NameChangeListener implements PropertyChangeListener {
    final ConnectorNode owner;

    NameChangeListener(ConnectorNode owner) {
        this.owner = owner;
    }

    public void propertyChange(PropertyChangeEvent evt) {
        if (this.owner.context.isListening() == true) {
            String prop = evt.getPropertyName();
            if ("name".equals(prop) || "nickname".equals(prop)) {
                this.owner.fireStructureChanged();
            }
        }
    }
}
