package app.diagram.view;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * Finds the diagram that shows a model element.
 */
public class DiagramLocator {

    /**
     * The first diagram of the open project with a shape of the element, or null.
     *
     * @param create whether to make one when none shows it: the program makes none
     */
    public static DiagramObject findDiagram(ElementTypeInfo element, boolean create) {
        DecisionInfo project = StoreRegistry.getProject();
        if (project != null && element != null) {
            for (DiagramObject diagram : project.getDiagrams()) {
                for (int i = 0; i < diagram.getElementCount(); i++) {
                    if (shows(diagram.getElementAt(i), element)) {
                        return diagram;
                    }
                }
            }
        }
        return null;
    }

    private static boolean shows(Element shape, ElementTypeInfo element) {
        if (shape.getTypeInfo() == element) {
            return true;
        }
        for (int i = 0; i < shape.getLinkEndCount(); i++) {
            if (shows(shape.getLinkEnd(i), element)) {
                return true;
            }
        }
        return false;
    }
}
