/*
 * Renders a decision table diagram page as its title heading followed by a DecisionTableReport of
 * the element's decision table, surrounded by spacers.
 */
package app.report.render;

import app.diagram.html.HtmlContainer;
import app.diagram.html.HtmlPage;
import app.diagram.html.HtmlSpacer;
import app.diagram.view.ViewContext;
import app.diagram.context.DiagramContext;
import app.diagram.text.TextUtil;
import app.i18n.Messages2;
import app.diagram.objects.DecisionTableElement;
import app.report.table.DecisionTableReport;
import app.report.table.TextReport;

/**
 * Renderer for decision table editor diagrams.
 */
public class DecisionTableRenderer extends BaseDiagramRenderer {
    @Override
    protected void renderContent(HtmlPage page, HtmlContainer content,
                                 DiagramContext context, ViewContext viewCtx,
                                 String pageNumber, String diagramPath) {
        // A wrong diagram type fails at runtime with ClassCastException.
        DecisionTableElement element = (DecisionTableElement) context.getDiagram();
        content.add(new HtmlSpacer());
        
        Messages2 messages = Messages2.getInstance();
        // A second spacer follows the first, so two spacers stand before the heading.
        content.add(new HtmlSpacer());
        
        // The escaped title is passed to the message lookup as a key rather than added to the page
        // directly.
        content.add(new TextReport(
            messages.get(TextUtil.escape(element.getTitle()))));
        
        DecisionTableReport report = new DecisionTableReport(element.getDecisionTable(), viewCtx);
        content.add(report);
        content.add(new HtmlSpacer());
    }
}
