package app.project;

import app.diagram.model.ElementTypeInfo;

/**
 * Told of each model element added to or removed from a project, or renamed (removed, then added).
 */
public interface ProjectListener {

    void elementChanged(ElementTypeInfo element, boolean added);
}
