package app.elements;

import java.util.Iterator;

import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import v.project.DecisionInfo;

/**
 * The model elements of a project, as the panels that create and look them up see them.
 */
public class ElementModel {

    private final DecisionInfo project;

    public ElementModel(DecisionInfo project) {
        this.project = project;
    }

    /**
     * A new element of the model type, with no name yet; with add, it is put in the project at
     * the top level.
     */
    public ElementTypeInfo createElement(String modelType, boolean add) {
        ElementTypeInfo element = ElementTypeInfo.create(null, modelType, "");
        if (add) {
            project.addModelElement(element);
        }
        return element;
    }

    /**
     * The element with the id, wherever it lies; null when the project has none.
     */
    public ElementTypeInfo findById(String id) {
        return project.findElement(id);
    }

    /**
     * Whether an element of the model type has the name.
     */
    public boolean containsName(String modelType, String name) {
        for (Iterator<ModelNode> all = project.getModelRepository().iterateElements(modelType); all.hasNext();) {
            if (name.equals(all.next().getName())) {
                return true;
            }
        }
        return false;
    }
}
