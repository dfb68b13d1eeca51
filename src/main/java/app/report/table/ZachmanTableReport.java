/*
 * Builds an HTML table of the diagram's elements, placed by two model properties, "row" and
 * "column", each a 1-based index held as text. Header lines and a row of translated question
 * titles come first, then one striped row per perspective, then a footer line. Each cell lists the
 * names of the elements whose properties match its position.
 */
package app.report.table;

import app.diagram.html.HtmlBlock;
import app.diagram.html.HtmlElement;
import app.i18n.Messages2;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.diagram.objects.ZachmanDiagram;
import app.diagram.text.TextUtil;
import app.diagram.view.ViewContext;

/**
 * The cells of a Zachman framework: a row for each perspective, a column for each question, in
 * each cell the names of the model elements that the diagram places there.
 */
public class ZachmanTableReport extends ElementBuilder {

    /**
     * Order matters: an element's "column" value n picks COLUMNS[n - 1], and its "row" value picks
     * from ROWS the same way.
     */
    private static final String[] COLUMNS = { "What", "How", "Where", "Who", "When", "Why" };
    private static final String[] ROWS = { "Contextual", "Conceptual", "Logical", "Physical", "Detailed", "Functioning Enterprise" };

    public ZachmanTableReport(ZachmanDiagram diagram, ViewContext context) {
        Messages2 messages = Messages2.getInstance();
        // Header and footer lines span COLUMNS.length + 1 = 7 cells: the six questions plus the
        // perspective column.
        addRow(new HtmlBlock().add(new HtmlElement("TableHeaderLine", COLUMNS.length + 1)));
        addRow(new HtmlBlock().add(new HtmlElement("TableHeaderLine1", COLUMNS.length + 1)));
        HtmlBlock header = new HtmlBlock("TableHeader");
        // 16% for the perspective column plus six times 14% gives 100%.
        header.add(new HtmlElement().setWidth("16%"));
        for (String column : COLUMNS) {
            HtmlElement cell = new HtmlElement().setWidth("14%");
            cell.addText(messages.get(column), "TableHeaderText");
            header.add(cell);
        }
        addRow(header);
        addRow(new HtmlBlock().add(new HtmlElement("TableHeaderLine2", COLUMNS.length + 1)));
        for (int r = 1; r <= ROWS.length; r++) {
            // Odd rows take TableRow1 and even rows TableRow2, so Contextual (r = 1) is TableRow1.
            HtmlBlock row = new HtmlBlock(r % 2 == 1 ? "TableRow1" : "TableRow2");
            HtmlElement rowHeader = new HtmlElement("TableContent");
            rowHeader.addText(messages.get(ROWS[r - 1]), "TableHeaderText");
            row.add(rowHeader);
            for (int c = 1; c <= COLUMNS.length; c++) {
                StringBuilder names = new StringBuilder();
                // Each cell scans every shape of the diagram, so the 36 cells make 36 passes; a
                // shape without type info is skipped.
                for (int i = 0; i < diagram.getElementCount(); i++) {
                    Element shape = diagram.getElementAt(i);
                    ElementTypeInfo element = shape.getTypeInfo();
                    // Compares as text, so an element with row "2" and column "3" lands under
                    // Conceptual and Where; a value such as "02", or one above 6, matches no cell.
                    if (element != null && String.valueOf(r).equals(element.getModelPropertyAsString("row"))
                            && String.valueOf(c).equals(element.getModelPropertyAsString("column"))) {
                        // Names are escaped and joined by <br/> with no leading break; a cell with
                        // no match gets an empty string.
                        names.append(names.length() == 0 ? "" : "<br/>").append(TextUtil.escape(element.getName()));
                    }
                }
                row.add(textCell(names.toString()));
            }
            addRow(row);
        }
        addRow(new HtmlBlock().add(new HtmlElement("TableFooter", COLUMNS.length + 1)));
    }
}
