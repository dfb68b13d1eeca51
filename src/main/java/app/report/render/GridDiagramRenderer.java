/*
 * Replaces the base element table with a three-column grid. It reuses the base class's element
 * list, so each element shown on the diagram is one row.
 */
package app.report.render;

import java.util.List;

import app.core.IconRegistry;
import app.diagram.context.DiagramContext;
import app.diagram.grid.ColumnDef;
import app.diagram.grid.GridCell;
import app.diagram.grid.GridModel;
import app.diagram.html.HtmlContainer;
import app.diagram.html.HtmlSpacer;
import app.diagram.model.ElementTypeInfo;
import app.diagram.text.TextUtil;
import app.diagram.view.ViewContext;

/**
 * Writes the page of a grid diagram: its grid, a row for each model element it lists, with the
 * element's name, type and documentation.
 */
public class GridDiagramRenderer extends BaseDiagramRenderer {

    protected void render(HtmlContainer content, DiagramContext context, ViewContext viewCtx) {
        List<ElementTypeInfo> elements = elements(context.getDiagram());
        // The description column has weight 2 against 1 for the name and type columns, so it takes
        // the largest share of the width.
        ColumnDef[] columns = { new ColumnDef(viewCtx.labels.nameHeader, 1), new ColumnDef(viewCtx.labels.typeHeader, 1),
            new ColumnDef(viewCtx.labels.descriptionHeader, 2) };
        GridCell[][] rows = new GridCell[elements.size()][];
        for (int r = 0; r < rows.length; r++) {
            ElementTypeInfo element = elements.get(r);
            // Only the name cell carries the element item; the type and description cells pass
            // null and hold just their text.
            GridCell.Item item = new GridCell.Item(element, null);
            rows[r] = new GridCell[] { new GridCell(item, TextUtil.escape(element.getName())),
                new GridCell(null, TextUtil.escape(IconRegistry.getInstance().getTypeName(element.getModelType()))),
                new GridCell(null, TextUtil.getDescription(viewCtx, element, false)) };
        }
        content.add(new HtmlSpacer());
        content.add(new GridTable(new GridModel(columns, rows), viewCtx));
    }
}
