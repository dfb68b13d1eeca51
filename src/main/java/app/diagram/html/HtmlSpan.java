/*
 * Writes a span element; a null class leaves out the class attribute.
 */
package app.diagram.html;

/**
 * A &lt;span&gt; element.
 */
public class HtmlSpan extends StyledNode {

    public HtmlSpan() {
        this(null);
    }

    public HtmlSpan(String cssClass) {
        super("span", cssClass);
    }
}
