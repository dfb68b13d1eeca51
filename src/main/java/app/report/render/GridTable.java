/*
 * Builds an HTML table from a grid model: header cells come from the model's column definitions,
 * with widths in proportion to their weights, followed by one striped row per grid row. A cell
 * bound to an element carries an anchor with the element id. A cell whose element has a record
 * links to that record on its table page, and if building that link throws, the cell falls back to
 * plain text. rowIndex counts data rows only and alternates the row classes.
 */
package app.report.render;

import app.diagram.html.HtmlBlock;
import app.diagram.html.HtmlComponent;
import app.diagram.html.HtmlElement;
import app.diagram.html.HtmlText;
import app.diagram.text.TextUtil;
import app.util.ErrorLog;
import app.diagram.view.ViewContext;
import app.diagram.model.ElementTypeInfo;
import app.diagram.shape.SortOrder;
import app.diagram.grid.ColumnDef;
import app.diagram.grid.GridCell;
import app.diagram.grid.GridModel;
import app.report.table.ElementBuilder;

public class GridTable extends ElementBuilder {
    private int rowIndex = 0;
    
    public GridTable(GridModel grid, ViewContext viewContext) {
        addGridHeader(grid);
        
        // Rows are added in model order after the header.
        int rowCount = grid.rows.length;
        for (int r = 0; r < rowCount; r++) {
            addGridRow(grid.rows[r], viewContext);
        }
    }
    
    private void addGridHeader(GridModel grid) {
        int cellCount = grid.columns.length;
        
        HtmlBlock headerTopLine = new HtmlBlock();
        // The rule lines span one cell per grid column, matching the header and data rows, which
        // have no spacer cells.
        headerTopLine.add(new HtmlElement("TableHeaderLine", cellCount));
        addRow(headerTopLine);
        
        HtmlBlock headerUpperLine = new HtmlBlock();
        headerUpperLine.add(new HtmlElement("TableHeaderLine1", cellCount));
        addRow(headerUpperLine);
        
        int[] columnWidths = new int[cellCount];
        
        // Each width is the weight's share of the total, cut down to a whole percent. Weights 1, 1
        // and 2 give 25%, 25% and 50%, while weights 1, 1 and 1 give 33% each, which sums to 99%.
        double totalWeight = 0;
        for (ColumnDef column : grid.columns) { totalWeight += column.weight; }
        
        int c = 0;
        for (ColumnDef column : grid.columns) {
            columnWidths[c] = (int) (column.weight / totalWeight * 100d);
            c++;
        }
        
        HtmlBlock headerLine = new HtmlBlock("TableHeader");
        
        int columnIndex = 0;
        for (ColumnDef column : grid.columns) {
            HtmlElement cell = new HtmlElement().setWidth(columnWidths[columnIndex] + "%");
            // The first column gets 10px left padding and the rest 20px; data cells use the same
            // padding so that the columns line up.
            if (columnIndex == 0) { cell.setStyle("padding-left: 10px"); }
            else { cell.setStyle("padding-left: 20px"); }
            cell.addText(column.title, "TableHeaderText");
            headerLine.add(cell);
            
            columnIndex++;
        }
        addRow(headerLine);
        
        HtmlBlock headerBelowLine = new HtmlBlock();
        headerBelowLine.add(new HtmlElement("TableHeaderLine2", cellCount));
        addRow(headerBelowLine);
    }
    
    private void addGridRow(GridCell[] row,
                            ViewContext viewContext) {
        HtmlBlock line = createRow();
        
        boolean firstColumn = true;
        for (GridCell gridCell : row)
        {
            HtmlElement cell = new HtmlElement("TableContent");
            
            if (gridCell.element != null) {
                // The anchor is added before any content, so other pages can link to this cell by
                // the element id.
                cell.add(HtmlComponent.anchor(gridCell.element.getId()));
            }
            
            if (firstColumn) {
                cell.setStyle("padding-left: 10px");
                firstColumn = false;
            }
            else { cell.setStyle("padding-left: 20px"); }
            
            if ((gridCell.element != null) && (gridCell.element.getRecord() != null))
            {
                try
                {
                    ElementTypeInfo nodeContainer = gridCell.element.getRecord();
                    // The table is found by SortOrder.findChild under the record's grandparent,
                    // using "DBTable" and "records". The link then targets that table's page with
                    // the record id as the fragment.
                    ElementTypeInfo tableContainer = SortOrder.findChild(
                        nodeContainer.getParent().getParent(),
                        "DBTable", "records");
                    
                    HtmlComponent link = HtmlComponent.link(
                        viewContext.getLinks().urlOf(
                            tableContainer, true)
                        + "#" + nodeContainer.getId(), "ItemLink");
                    link.add(new HtmlText(
                        TextUtil.escape(
                            gridCell.text())));
                    
                    cell.add(link);
                }
                catch (Exception ex)
                {
                    // Any exception while resolving or linking is logged, and the cell shows the
                    // plain grid text instead, so one failing record does not stop the table.
                    ErrorLog.log(ex);
                    
                    cell.setContent(gridCell.text());
                }
            }
            else { cell.setContent(gridCell.text()); }
            
            line.add(cell);
        }
        
        addRow(line);
    }
    
    private HtmlBlock createRow() {
        String lineTag;
        // The first data row is TableRow1, and rows alternate from there.
        if (rowIndex % 2 == 0) { lineTag = "TableRow1"; }
        else { lineTag = "TableRow2"; }
        
        HtmlBlock line = new HtmlBlock(lineTag);
        
        rowIndex++;
        
        return line;
    }
}
