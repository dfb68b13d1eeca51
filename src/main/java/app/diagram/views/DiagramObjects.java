package app.diagram.views;

import java.util.Iterator;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.LiteralElement;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The diagram a use case is shown on.
 */
public class DiagramObjects {

    /**
     * The first diagram of the open project that shows the use case; with create, a new use case
     * diagram of its name (not in the project) when none does, else null.
     */
    public static DiagramObject create(LiteralElement useCase, boolean create) {
        DecisionInfo project = StoreRegistry.getProject();
        for (DiagramObject diagram : project == null ? new DiagramObject[0] : project.getDiagrams()) {
            for (Iterator<Element> shapes = diagram.elementIterator(); shapes.hasNext();) {
                if (shapes.next().getTypeInfo() == useCase) {
                    return diagram;
                }
            }
        }
        return create ? DiagramObject.create(null, "UseCaseDiagram", useCase.getName()) : null;
    }
}
