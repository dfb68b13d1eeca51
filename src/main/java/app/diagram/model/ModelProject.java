package app.diagram.model;

/**
 * The project as an import of model rows changes it; v.project.DecisionInfo is it.
 */
public interface ModelProject extends app.model.Project {

    DiagramObject findDiagram(String id);

    void removeDiagram(DiagramObject diagram);

    /**
     * Adds the element inside the parent, or at the top level for null.
     */
    void addModelElement(ElementTypeInfo parent, ElementTypeInfo element);

    void removeModelElement(ElementTypeInfo element);

    /**
     * Tells the project's listeners that the element has a new name.
     */
    void elementRenamed(ElementTypeInfo element);
}
