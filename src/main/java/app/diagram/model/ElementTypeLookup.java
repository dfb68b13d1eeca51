package app.diagram.model;

import v.project.DecisionInfo;

/**
 * Finds the model elements of a project by id.
 */
public class ElementTypeLookup {

    private final DecisionInfo project;

    public ElementTypeLookup(DecisionInfo project) {
        this.project = project;
    }

    /**
     * The element of that id at any depth; null when the project has none.
     */
    public ElementTypeInfo findType(String id) {
        return find(project.getModelElements(), id);
    }

    private static ElementTypeInfo find(ElementTypeInfo[] elements, String id) {
        for (ElementTypeInfo element : elements) {
            ElementTypeInfo found = id.equals(element.getId()) ? element : find(element.toChildrenArray(), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
