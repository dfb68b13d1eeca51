package app.report.table;

import app.diagram.html.HtmlDiv;
import app.diagram.html.HtmlText;

/**
 * A heading of a report page; its text is HTML.
 */
public class TextReport extends HtmlDiv {

    public TextReport(String html) {
        super("SectionTitle");
        add(new HtmlText(html));
    }
}
