package app.diagram.shape;

import java.beans.PropertyChangeListener;
import java.util.Iterator;

/**
 * A model element with attributes. It tells its property listeners of an attribute added
 * ("childAdded", the new value) or removed ("childRemoved", the old value).
 */
public interface ContainerShape {

    void addPropertyChangeListener(PropertyChangeListener listener);

    void removePropertyChangeListener(PropertyChangeListener listener);

    /**
     * The children of that model type.
     */
    Iterator childIterator(String modelType);
}
