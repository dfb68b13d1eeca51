package app.diagram.text;

import app.diagram.model.ColoredRule;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.diagram.model.ModelNode;
import app.diagram.view.ViewContext;

/**
 * The texts of the model as a report writes them: names, escaped text, documentation as HTML.
 */
public class TextUtil {

    /**
     * The model element that the shape shows.
     */
    public static ElementTypeInfo resolve(Element shape) {
        return shape.getTypeInfo();
    }

    /**
     * The text with its HTML characters escaped; "" for null.
     */
    public static String escape(String text) {
        if (text == null) {
            return "";
        }
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    public static String escapeText(String text) {
        return escape(text);
    }

    /**
     * The node's name; "" for none.
     */
    public static String getName(ModelNode node) {
        return node == null || node.getName() == null ? "" : node.getName();
    }

    public static String nameOf(ModelNode node) {
        return getName(node);
    }

    public static String getDisplayName(ModelNode node) {
        return getName(node);
    }

    public static String getLabel(ColoredRule rule) {
        return rule.getName();
    }

    public static String getDescription(ViewContext context, ElementTypeInfo element, boolean plain) {
        return documentationOf(context, element.getDocumentation(), plain);
    }

    /**
     * Documentation as HTML: documentation written in HTML ("&lt;html&gt;…") gives its body, any
     * other text is escaped with its line breaks kept. Plain gives the text without markup.
     */
    public static String documentationOf(ViewContext context, String documentation, boolean plain) {
        if (documentation == null) {
            return "";
        }
        String html;
        if (documentation.trim().regionMatches(true, 0, "<html", 0, 5)) {
            html = documentation.replaceAll("(?is).*<body[^>]*>", "").replaceAll("(?is)</body>.*", "").replaceAll("(?is)</?html[^>]*>", "").trim();
        } else {
            html = escape(documentation).replace("\r\n", "\n").replace("\n", "<br/>");
        }
        return plain ? html.replaceAll("<[^>]*>", "") : html;
    }
}
