/*
 * Writes an li element; a null class leaves out the class attribute.
 */
package app.diagram.html;

/**
 * A &lt;li&gt; element.
 */
public class HtmlListItem extends StyledNode {

    public HtmlListItem() {
        this(null);
    }

    public HtmlListItem(String cssClass) {
        super("li", cssClass);
    }
}
