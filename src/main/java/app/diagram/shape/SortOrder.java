package app.diagram.shape;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;

/**
 * Keeps the user's order of the shapes inside a shape or on a diagram.
 */
public class SortOrder {

    public static void apply(Element element, String[] ids) {
        element.setCustomSortIds(ids);
    }

    public static void applySortIds(DiagramObject diagram, String[] ids) {
        diagram.setSortedElementIds(ids);
    }
}
