package app.diagram.viewpoint;

import app.diagram.model.ElementTypeInfo;
import v.project.DecisionInfo;

/**
 * A viewpoint the program knows, by name; in a project it is a "Viewpoint" model element.
 */
public class ViewpointDefinition {

    private final String name;
    private ElementTypeInfo element;

    public ViewpointDefinition(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The viewpoint's model element; null until initialize makes it.
     */
    public ElementTypeInfo getMetaModelElement() {
        return element;
    }

    /**
     * Makes the viewpoint's model element for the project, which the caller puts in it.
     */
    public void initialize(DecisionInfo project) {
        element = ElementTypeInfo.create(null, "Viewpoint", name);
    }
}
