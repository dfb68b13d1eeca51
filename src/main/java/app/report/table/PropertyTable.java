package app.report.table;

import app.diagram.html.HtmlBlock;
import app.diagram.html.HtmlComponent;
import app.diagram.html.HtmlElement;
import app.diagram.html.HtmlNode;
import app.diagram.html.HtmlText;
import app.diagram.model.ElementTypeInfo;
import app.diagram.text.TextUtil;
import app.diagram.view.ViewContext;

/**
 * A table of two columns: a name and its value, such as a model element and its documentation.
 */
public class PropertyTable extends ElementBuilder {

    private int rowIndex = 0;

    /**
     * A table with a header line of the two titles.
     */
    public PropertyTable(String nameHeader, String valueHeader) {
        add(new HtmlBlock().add(new HtmlElement("TableHeaderLine", 2)));
        add(new HtmlBlock().add(new HtmlElement("TableHeaderLine1", 2)));
        HtmlBlock header = new HtmlBlock("TableHeader");
        HtmlElement cell1 = new HtmlElement().setWidth("30%");
        cell1.addText(nameHeader, "TableHeaderText");
        header.add(cell1);
        HtmlElement cell2 = new HtmlElement().setWidth("*");
        cell2.addText(valueHeader, "TableHeaderText");
        header.add(cell2);
        add(header);
        add(new HtmlBlock().add(new HtmlElement("TableHeaderLine2", 2)));
    }

    /**
     * A table of properties, with no header line.
     */
    public PropertyTable(ViewContext context) {
    }

    /**
     * The element's name, linked to its page, and the documentation.
     */
    public void addElementRow(ElementTypeInfo element, String documentation, ViewContext context) {
        HtmlComponent link = HtmlComponent.link(context.getLinks().urlOf(element, true) + "#" + element.getId(), "ItemLink");
        link.add(new HtmlText(TextUtil.escape(TextUtil.getName(element))));
        addRow(link, descriptionCell(documentation, context));
    }

    public void addRow(String name, HtmlNode value) {
        HtmlElement cell = new HtmlElement("TableContent");
        cell.add(value);
        addRow(new HtmlText(TextUtil.escape(name)), cell);
    }

    /**
     * The value as text, after the icon at that path, if any.
     */
    public void addValueRow(String name, String iconPath, Object value, ViewContext context) {
        HtmlElement cell = textCell(TextUtil.escape(String.valueOf(value)));
        if (iconPath != null) {
            cell.add(context.iconNode(iconPath));
        }
        addRow(new HtmlText(TextUtil.escape(name)), cell);
    }

    /**
     * The text, HTML or to be escaped.
     */
    public void addTextRow(String name, String text, boolean html) {
        addRow(new HtmlText(TextUtil.escape(name)), textCell(html ? text : TextUtil.escape(text)));
    }

    private void addRow(HtmlNode name, HtmlElement value) {
        HtmlBlock row = new HtmlBlock(rowIndex++ % 2 == 0 ? "TableRow1" : "TableRow2");
        HtmlElement nameCell = new HtmlElement("TableContent");
        nameCell.add(name);
        row.add(nameCell);
        row.add(value);
        addRow(row);
    }
}
