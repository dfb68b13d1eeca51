/*
 * Writes a ul element; a null class leaves out the class attribute.
 */
package app.diagram.html;

/**
 * A &lt;ul&gt; element.
 */
public class HtmlList extends StyledNode {

    public HtmlList() {
        this(null);
    }

    public HtmlList(String cssClass) {
        super("ul", cssClass);
    }
}
