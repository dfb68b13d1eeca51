package app.diagram.shape;

import java.beans.PropertyChangeListener;

/**
 * An attribute of a ContainerShape. It tells its property listeners of a new "name" or "nickname".
 */
public interface ShapeAttribute {

    void addPropertyChangeListener(PropertyChangeListener listener);

    void removePropertyChangeListener(PropertyChangeListener listener);
}
