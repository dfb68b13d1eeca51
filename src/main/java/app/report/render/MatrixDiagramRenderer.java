/*
 * Builds a connection matrix from the diagram's shapes. One pass collects the qualifying
 * connectors together with their distinct source and target elements. Then each source row scans
 * every connector once for each target column, to list the connector types that join that pair.
 */
package app.report.render;

import java.util.ArrayList;
import java.util.List;

import app.core.IconRegistry;
import app.diagram.context.DiagramContext;
import app.diagram.html.HtmlBlock;
import app.diagram.html.HtmlContainer;
import app.diagram.html.HtmlElement;
import app.diagram.html.HtmlSpacer;
import app.diagram.model.Connector;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.diagram.text.TextUtil;
import app.diagram.view.ViewContext;
import app.report.table.ElementBuilder;

/**
 * Writes the page of a matrix diagram: a row for each model element that its connectors go from,
 * a column for each they go to, in each cell the types of the connectors between the two.
 */
public class MatrixDiagramRenderer extends BaseDiagramRenderer {

    protected void render(HtmlContainer content, DiagramContext context, ViewContext viewCtx) {
        List<Connector> connectors = new ArrayList<Connector>();
        List<ElementTypeInfo> rows = new ArrayList<ElementTypeInfo>();
        List<ElementTypeInfo> columns = new ArrayList<ElementTypeInfo>();
        for (Element shape : shapes(context.getDiagram())) {
            // A connector counts only when both of its end shapes show a model element; shapes
            // that are not connectors are ignored.
            if (shape instanceof Connector c && c.getFromShape().getTypeInfo() != null && c.getToShape().getTypeInfo() != null) {
                connectors.add(c);
                // Rows and columns keep first-seen order without duplicates, so an element that
                // several connectors leave appears as one row.
                if (!rows.contains(c.getFromShape().getTypeInfo())) {
                    rows.add(c.getFromShape().getTypeInfo());
                }
                if (!columns.contains(c.getToShape().getTypeInfo())) {
                    columns.add(c.getToShape().getTypeInfo());
                }
            }
        }
        ElementBuilder table = new ElementBuilder();
        // The rule lines span columns.size() + 1 cells, one more than the target columns, to cover
        // the leading row-label column.
        table.addRow(new HtmlBlock().add(new HtmlElement("TableHeaderLine", columns.size() + 1)));
        HtmlBlock header = new HtmlBlock("TableHeader");
        // An empty corner cell sits above the row labels.
        header.add(new HtmlElement());
        for (ElementTypeInfo column : columns) {
            HtmlElement cell = new HtmlElement();
            cell.addText(TextUtil.escape(column.getName()), "TableHeaderText");
            header.add(cell);
        }
        table.addRow(header);
        table.addRow(new HtmlBlock().add(new HtmlElement("TableHeaderLine2", columns.size() + 1)));
        for (int r = 0; r < rows.size(); r++) {
            // Row styles alternate, starting with TableRow1 on the first row.
            HtmlBlock row = new HtmlBlock(r % 2 == 0 ? "TableRow1" : "TableRow2");
            row.add(table.textCell(TextUtil.escape(rows.get(r).getName())));
            for (ElementTypeInfo column : columns) {
                StringBuilder types = new StringBuilder();
                for (Connector c : connectors) {
                    // Elements are matched by identity, the same objects that were put into rows
                    // and columns above.
                    if (c.getFromShape().getTypeInfo() == rows.get(r) && c.getToShape().getTypeInfo() == column) {
                        // Several connectors between one pair are joined by line breaks, so two of
                        // them give "A<br/>B". A pair with none gets an empty cell.
                        types.append(types.length() == 0 ? "" : "<br/>").append(TextUtil.escape(IconRegistry.getInstance().getTypeName(c.getModelType())));
                    }
                }
                row.add(table.textCell(types.toString()));
            }
            table.addRow(row);
        }
        content.add(new HtmlSpacer());
        content.add(table);
    }
}
