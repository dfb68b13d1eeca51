/*
 * Writes a div element; with a null class, no class attribute appears.
 */
package app.diagram.html;

/**
 * A &lt;div&gt; element.
 */
public class HtmlDiv extends StyledNode {

    public HtmlDiv() {
        this(null);
    }

    public HtmlDiv(String cssClass) {
        super("div", cssClass);
    }
}
