package app.diagram.shape;

import java.util.Collection;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;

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

    /**
     * The first element inside the parent of that model type and name; null when there is none.
     */
    public static ElementTypeInfo findChild(ElementTypeInfo parent, String modelType, String name) {
        for (ElementTypeInfo child : parent.toChildrenArray(modelType)) {
            if (name.equals(child.getName())) {
                return child;
            }
        }
        return null;
    }

    /**
     * An attribute as a list shows it: "name : type" (its property "type"), after its owner's
     * name with withOwner.
     */
    public static String describe(ElementTypeInfo attribute, boolean withOwner) {
        String type = attribute.getModelPropertyAsString("type");
        String name = withOwner && attribute.getParent() != null ? attribute.getParent().getName() + "." + attribute.getName()
                : attribute.getName();
        return type == null || type.isEmpty() ? name : name + " : " + type;
    }

    public static int[] toIntArray(Collection<Integer> numbers) {
        return numbers.stream().mapToInt(Integer::intValue).toArray();
    }
}
