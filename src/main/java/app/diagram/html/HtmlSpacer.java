package app.diagram.html;

/**
 * Vertical space between the parts of a page.
 */
public class HtmlSpacer extends HtmlNode {

    public void write(StringBuilder out) {
        out.append("<div class=\"Spacer\"></div>\n");
    }
}
