/*
 * Lists a textual analysis as candidate items: the elements taken from the base renderer's list,
 * one per row, each beside its model type name instead of its documentation.
 */
package app.report.render;

import app.core.IconRegistry;
import app.diagram.context.DiagramContext;
import app.diagram.html.HtmlContainer;
import app.diagram.html.HtmlSpacer;
import app.diagram.model.ElementTypeInfo;
import app.diagram.view.ViewContext;
import app.i18n.Messages2;
import app.report.table.PropertyTable;
import app.report.table.TextReport;

/**
 * Writes the page of a textual analysis: its candidate items, the model elements it shows, with
 * their types.
 */
public class TextualAnalysisRenderer extends BaseDiagramRenderer {

    protected void render(HtmlContainer content, DiagramContext context, ViewContext viewCtx) {
        content.add(new HtmlSpacer());
        content.add(new TextReport(Messages2.getInstance().get("Candidate Items")));
        // The second column is headed by the type label, where the base table uses the description
        // label.
        PropertyTable table = new PropertyTable(viewCtx.labels.nameHeader, viewCtx.labels.typeHeader);
        for (ElementTypeInfo element : elements(context.getDiagram())) {
            table.addElementRow(element, IconRegistry.getInstance().getTypeName(element.getModelType()), viewCtx);
        }
        content.add(table);
    }
}
