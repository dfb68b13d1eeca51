/*
 * Builds an HTML table of database indexes with name, column list and remarks. The constructor
 * adds four header rows, and each addIndexRow call appends one striped data row. rowIndex counts
 * data rows and alternates the row classes. Header and data rows each have six cells, spacer cells
 * included.
 */
package app.report.render;

import app.diagram.html.HtmlBlock;
import app.diagram.html.HtmlComponent;
import app.diagram.html.HtmlElement;
import app.diagram.html.HtmlSpan;
import app.diagram.html.HtmlText;
import app.diagram.view.ViewContext;
import app.diagram.text.TextUtil;
import app.diagram.model.IndexEntry;
import app.report.table.ElementBuilder;

/**
 * Table listing the indexes of a database table.
 */
public class IndexTable extends ElementBuilder {
    /**
     * Counts data rows only; header rows never change it.
     */
    private int rowIndex = 0;
    
    public IndexTable(ViewContext viewContext) {
        HtmlBlock headerTopLine = new HtmlBlock();
        // The count 6 in the rule lines equals the number of cells in each header and data row.
        headerTopLine.add(new HtmlElement("TableHeaderLine", 6));
        addRow(headerTopLine);
        
        HtmlBlock headerUpperLine = new HtmlBlock();
        headerUpperLine.add(new HtmlElement("TableHeaderLine1", 6));
        addRow(headerUpperLine);
        
        HtmlBlock headerLine = new HtmlBlock("TableHeader");
        headerLine.add(new HtmlElement("TableCellSpaceHolder10Px"));
        HtmlElement cell1 = new HtmlElement().setWidth("15%");
        cell1.addText(viewContext.labels.nameHeader, "TableHeaderText");
        headerLine.add(cell1);
        headerLine.add(new HtmlElement("TableCellSpaceHolder20Px"));
        HtmlElement cell2 = new HtmlElement().setWidth("25%");
        cell2.addText(viewContext.labels.columnsHeader, "TableHeaderText");
        headerLine.add(cell2);
        headerLine.add(new HtmlElement("TableCellSpaceHolder20Px"));
        HtmlElement cell3 = new HtmlElement().setWidth("*");
        cell3.addText(viewContext.labels.remarksHeader, "TableHeaderText");
        headerLine.add(cell3);
        addRow(headerLine);
        
        HtmlBlock headerBelowLine = new HtmlBlock();
        headerBelowLine.add(new HtmlElement("TableHeaderLine2", 6));
        addRow(headerBelowLine);
    }
    
    public void addIndexRow(IndexEntry index,
                            ViewContext viewContext) {
        HtmlElement cell1 = new HtmlElement("TableContent");
        
        // Links to the page of the index's table with the index id as the fragment.
        HtmlComponent link = HtmlComponent.link(
            viewContext.getLinks().urlOf(
                index.getTable(), true)
            + "#" + index.getId(), "ItemLink");
        // An index without an element is shown with the name "*".
        if (index.getElement() != null)
        {
            link.add(new HtmlText(
                TextUtil.escape(
                    TextUtil.getName(index.getElement()))));
        }
        else
        {
            link.add(new HtmlText(
                TextUtil.escape(
                    "*")));
        }
        
        HtmlSpan linkLine = new HtmlSpan("TableContent");
        linkLine.add(link);
        
        cell1.add(linkLine);
        
        // createRow places the name cell between two empty cells; the column list, a spacer and
        // the remarks then complete the six cells.
        HtmlBlock line = createRow(cell1);
        
        HtmlElement cell2 = textCell(index.getColumnList());
        line.add(cell2);
        HtmlElement cellSpacer3 = new HtmlElement();
        line.add(cellSpacer3);
        // The remarks come from the value of the index description and are rendered by the
        // inherited descriptionCell.
        HtmlElement cell3 = descriptionCell(
            index.getDescription().getValue(), viewContext);
        line.add(cell3);
        
        addRow(line);
    }
    
    private HtmlBlock createRow(HtmlElement content) {
        String lineTag;
        // Even counts give TableRow1 and odd counts TableRow2.
        if (rowIndex % 2 == 0) { lineTag = "TableRow1"; }
        else { lineTag = "TableRow2"; }
        
        HtmlBlock line = new HtmlBlock(lineTag);        
        line.add(new HtmlElement());
        line.add(content);
        line.add(new HtmlElement());
        
        rowIndex++;
        
        return line;
    }
}
