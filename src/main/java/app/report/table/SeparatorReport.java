package app.report.table;

import app.diagram.html.HtmlNode;

/**
 * A line between the sections of a report page.
 */
public class SeparatorReport extends HtmlNode {

    public void write(StringBuilder out) {
        out.append("<hr class=\"Separator\"/>\n");
    }
}
