/*
 * Writes a tr element with an optional class; add returns the row itself so cells can be chained.
 */
package app.diagram.html;

/**
 * A row of a table (&lt;tr&gt;).
 */
public class HtmlBlock extends StyledNode {

    public HtmlBlock() {
        this(null);
    }

    public HtmlBlock(String cssClass) {
        super("tr", cssClass);
    }

    public HtmlBlock add(HtmlNode node) {
        super.add(node);
        return this;
    }
}
