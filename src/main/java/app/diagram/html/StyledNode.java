package app.diagram.html;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An HTML element with a CSS class, a style and other attributes, holding nodes.
 */
public class StyledNode extends HtmlContainer {

    private final String tag;
    private final Map<String, String> attributes = new LinkedHashMap<String, String>();

    public StyledNode(String tag, String cssClass) {
        this.tag = tag;
        setAttribute("class", cssClass);
    }

    /**
     * Sets the attribute to the value, which is written as it is; null removes it.
     */
    public void setAttribute(String name, String value) {
        if (value == null) {
            attributes.remove(name);
        } else {
            attributes.put(name, value);
        }
    }

    public void setStyle(String style) {
        setAttribute("style", style);
    }

    public void setCss(String style) {
        setStyle(style);
    }

    public void setClass(String cssClass) {
        setAttribute("class", cssClass);
    }

    /**
     * The content becomes this HTML alone.
     */
    public void setContent(String html) {
        children.clear();
        add(new HtmlText(html));
    }

    public void setText(String html) {
        setContent(html);
    }

    public void write(StringBuilder out) {
        out.append('<').append(tag);
        for (Map.Entry<String, String> attribute : attributes.entrySet()) {
            out.append(' ').append(attribute.getKey()).append("=\"").append(attribute.getValue()).append('"');
        }
        out.append('>');
        super.write(out);
        out.append("</").append(tag).append(">\n");
    }
}
