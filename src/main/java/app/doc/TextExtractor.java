package app.doc;

import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;

/**
 * The documentation of model elements and diagrams as text. The project's documentation is plain
 * text; a diagram keeps its documentation and description among its formats.
 */
public class TextExtractor {

    /**
     * The element's documentation as text, the way a project with formatted documentation keeps it.
     */
    public static String extractText(ElementTypeInfo element, boolean html) {
        return element.getDocumentation();
    }

    public static String extractDocumentation(ElementTypeInfo element) {
        return element.getDocumentation();
    }

    public static String extract(ElementTypeInfo element, boolean html) {
        return extractText(element, html);
    }

    public static String extract(ElementTypeInfo element) {
        return extractText(element, true);
    }

    public static String extract(DiagramObject diagram, boolean html) {
        return getDocumentation(diagram);
    }

    public static String getDocumentation(DiagramObject diagram) {
        return diagram.getFormats().get("documentation");
    }

    /**
     * Null removes it.
     */
    public static void setDocumentation(DiagramObject diagram, String text) {
        put(diagram, "documentation", text);
    }

    public static String getDescription(DiagramObject diagram) {
        return diagram.getFormats().get("description");
    }

    public static void setDescription(DiagramObject diagram, String text) {
        put(diagram, "description", text);
    }

    private static void put(DiagramObject diagram, String key, String text) {
        if (text == null) {
            diagram.getFormats().remove(key);
        } else {
            diagram.getFormats().put(key, text);
        }
    }
}
