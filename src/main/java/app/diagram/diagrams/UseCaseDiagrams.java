package app.diagram.diagrams;

import app.access.AccessControl;
import app.diagram.model.DiagramObject;
import app.diagram.views.DiagramContainer;
import v.project.DecisionInfo;

/**
 * The use case diagrams of a project: new use cases are placed on the first.
 */
public class UseCaseDiagrams {

    private static final UseCaseDiagrams instance = new UseCaseDiagrams();

    public static UseCaseDiagrams forProject(DecisionInfo project, boolean create) {
        return instance;
    }

    /**
     * The project's first use case diagram; with create, a new one named "Use Cases" is added to
     * the project when it has none.
     */
    public DiagramContainer getDiagram(DecisionInfo project, boolean create) {
        for (DiagramObject diagram : project.getDiagrams()) {
            if ("UseCaseDiagram".equals(diagram.getDiagramType())) {
                return new DiagramContainer(diagram);
            }
        }
        if (!create) {
            return null;
        }
        DiagramObject diagram = DiagramObject.create(null, "UseCaseDiagram", "Use Cases");
        project.addDiagram(diagram);
        return new DiagramContainer(diagram);
    }

    public static boolean isReadOnly(DecisionInfo project) {
        return !AccessControl.isAllowed(project);
    }
}
