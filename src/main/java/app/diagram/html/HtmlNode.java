package app.diagram.html;

/**
 * A node of a report page: it writes itself as HTML.
 */
public abstract class HtmlNode {

    public abstract void write(StringBuilder out);

    public String toHtml() {
        StringBuilder out = new StringBuilder();
        write(out);
        return out.toString();
    }
}
