/*
 * Builds an HTML table of database columns with five visible columns: name, type, key flags,
 * nullability and description. The constructor emits the header rows, and each addColumnRow call
 * appends one striped data row. rowIndex is the only state and alternates the row classes. Header
 * rows and data rows both hold ten cells, with narrow spacer cells between the visible ones.
 */
package app.report.render;

import app.diagram.html.HtmlBlock;
import app.diagram.html.HtmlComponent;
import app.diagram.html.HtmlElement;
import app.diagram.html.HtmlSpan;
import app.diagram.html.HtmlText;
import app.diagram.view.ViewContext;
import app.diagram.model.KeyUtil;
import app.diagram.model.TableColumn;
import app.diagram.names.NameSet;
import app.diagram.names.NameSets;
import app.diagram.text.TextUtil;
import app.report.table.ElementBuilder;

/**
 * Table listing the columns of a database table.
 */
public class ColumnListTable extends ElementBuilder {
    /**
     * Counts data rows only; header rows added in the constructor never change it.
     */
    private int rowIndex = 0;
    
    public ColumnListTable(ViewContext viewContext) {
        // The header is four rows: two rule lines, the labelled header and a closing rule. The
        // count 10 in the rule lines equals the number of cells in each header and data row.
        HtmlBlock headerTopLine = new HtmlBlock();
        headerTopLine.add(new HtmlElement("TableHeaderLine", 10));
        addRow(headerTopLine);
        
        HtmlBlock headerUpperLine = new HtmlBlock();
        headerUpperLine.add(new HtmlElement("TableHeaderLine1", 10));
        addRow(headerUpperLine);
        
        HtmlBlock headerLine = new HtmlBlock("TableHeader");
        headerLine.add(new HtmlElement("TableCellSpaceHolder10Px"));
        HtmlElement cell1 = new HtmlElement().setWidth("15%");
        cell1.addText(viewContext.labels.nameHeader, "TableHeaderText");
        headerLine.add(cell1);
        headerLine.add(new HtmlElement("TableCellSpaceHolder20Px"));
        HtmlElement cell2 = new HtmlElement().setWidth("10%");
        cell2.addText(viewContext.labels.typeHeader, "TableHeaderText");
        headerLine.add(cell2);
        headerLine.add(new HtmlElement("TableCellSpaceHolder20Px"));
        HtmlElement cell3 = new HtmlElement().setWidth("7%");
        // This header label is a fixed string, while the others come from the view context labels.
        cell3.addText("PK / FK", "TableHeaderText");
        headerLine.add(cell3);
        headerLine.add(new HtmlElement("TableCellSpaceHolder20Px"));
        HtmlElement cell4 = new HtmlElement().setWidth("5%");
        cell4.addText(viewContext.labels.optionHeader, "TableHeaderText");
        headerLine.add(cell4);
        headerLine.add(new HtmlElement("TableCellSpaceHolder20Px"));
        HtmlElement cell5 = new HtmlElement().setWidth("*");
        cell5.addText(viewContext.labels.descriptionHeader, "TableHeaderText");
        headerLine.add(cell5);
        addRow(headerLine);
        
        HtmlBlock headerBelowLine = new HtmlBlock();
        headerBelowLine.add(new HtmlElement("TableHeaderLine2", 10));
        addRow(headerBelowLine);
    }
    
    public void addColumnRow(TableColumn column,
                             ViewContext viewContext) {
        HtmlElement cell1 = new HtmlElement("TableContent");
        
        // Links to the parent table's page with the column id as the fragment, so the name jumps
        // to that column's anchor.
        HtmlComponent link = HtmlComponent.link(
            viewContext.getLinks().urlOf(
                column.getParent(), true)
            + "#" + column.getId(), "ItemLink");
        link.add(new HtmlText(
            TextUtil.escape(
                TextUtil.getName(column))));
        
        HtmlSpan linkLine = new HtmlSpan("TableContent");
        linkLine.add(link);
        
        cell1.add(linkLine);
        
        // createRow places the name cell between two empty cells, which fill cells one to three of
        // the row.
        HtmlBlock line = createRow(cell1);
        
        NameSet type = NameSets.forType(column.getDataTypeId());
        // Both the type name and whether it carries a size depend on the GUI mode index from the
        // settings.
        int guiModeIndex = viewContext.getSettings().getGuiMode(true).getIndex();
        String column2Text = type.getName(guiModeIndex);
        
        // With a size, length 10 and scale 2 append "(10, 2)" to the type name, while scale 0
        // appends just "(10)".
        if (NameSets.hasSize(guiModeIndex, type))
        {
            column2Text += "(";
            column2Text += column.getLength();
            
            if (column.getScale() > 0)
            {
                column2Text += ", ";
                column2Text += column.getScale();
            }
            
            column2Text += ")";
        }
        
        HtmlElement cell2 = new HtmlElement();
        cell2.addText(column2Text, "TableContent");
        line.add(cell2);
        HtmlElement cellSpacer3 = new HtmlElement();
        line.add(cellSpacer3);
        
        // A column that is both primary and foreign key shows "PK / FK", a foreign key alone shows
        // "FK", and a column that is neither leaves the cell empty.
        String column3Text = "";
        boolean isFKColumn = KeyUtil.isForeignKey(column);
        if (column.isPrimaryKey())
        {
            column3Text = "PK";
            if (isFKColumn) { column3Text += " / FK"; }
        }
        else
        if (isFKColumn)
        {
            column3Text = "FK";
        }
        
        HtmlElement cell3 = textCell(column3Text);
        line.add(cell3);
        HtmlElement cellSpacer5 = new HtmlElement();
        line.add(cellSpacer5);
        
        // Nullable columns show the yes label and all others the no label.
        String column4Text = column.isNullable() ? 
            viewContext.labels.yesText :
            viewContext.labels.noText;
        HtmlElement cell4 = textCell(column4Text);
        line.add(cell4);
        HtmlElement cellSpacer7 = new HtmlElement();
        line.add(cellSpacer7);
        HtmlElement cell5 = textCell(
            TextUtil.getDescription(viewContext, column, false));
        line.add(cell5);
        
        addRow(line);
    }
    
    private HtmlBlock createRow(HtmlElement content) {
        String lineTag;
        // Even counts give TableRow1 and odd counts TableRow2, so the first data row is always
        // TableRow1.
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
