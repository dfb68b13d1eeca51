package app.report.table;

import app.diagram.html.HtmlBlock;
import app.diagram.html.HtmlElement;
import app.diagram.html.HtmlText;
import app.diagram.html.StyleBlock;
import app.diagram.text.TextUtil;
import app.diagram.view.ViewContext;

/**
 * A table of a report page, built row by row; as wide as the page unless set otherwise.
 */
public class ElementBuilder extends StyleBlock {

    public ElementBuilder() {
        setClass("Table");
        setWidth("100%");
    }

    public void addRow(HtmlBlock row) {
        add(row);
    }

    public void addBlock(HtmlBlock row) {
        addRow(row);
    }

    /**
     * The table's width; null for the width of its content.
     */
    public void setWidth(String width) {
        setAttribute("width", width);
    }

    /**
     * A content cell of the HTML.
     */
    public HtmlElement textCell(String html) {
        HtmlElement cell = new HtmlElement("TableContent");
        cell.add(new HtmlText(html));
        return cell;
    }

    /**
     * A content cell of the documentation, as HTML.
     */
    public HtmlElement descriptionCell(String documentation, ViewContext context) {
        return textCell(TextUtil.documentationOf(context, documentation, false));
    }

    /**
     * The text as HTML: escaped, its line breaks kept.
     */
    public static String toHtml(String text) {
        return TextUtil.escape(text).replace("\n", "<br/>");
    }
}
