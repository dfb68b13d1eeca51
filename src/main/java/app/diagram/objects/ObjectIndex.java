package app.diagram.objects;

import app.diagram.model.DiagramObject;
import v.project.DecisionInfo;

/**
 * Finds the diagrams of a project by id.
 */
public class ObjectIndex {

    private final DecisionInfo project;

    public ObjectIndex(DecisionInfo project) {
        this.project = project;
    }

    /**
     * The diagram of that id; null when the project has none.
     */
    public DiagramObject findById(String id) {
        for (DiagramObject diagram : project.getDiagrams()) {
            if (diagram.getId().equals(id)) {
                return diagram;
            }
        }
        return null;
    }

    public DiagramObject findElement(String id) {
        return findById(id);
    }
}
