/*
 * Renders a Zachman diagram page as its title heading and a ZachmanTableReport of the diagram,
 * followed by a separator and a spacer.
 */
package app.report.render;

import app.diagram.html.HtmlContainer;
import app.diagram.html.HtmlPage;
import app.diagram.html.HtmlSpacer;
import app.diagram.view.ViewContext;
import app.diagram.context.DiagramContext;
import app.diagram.text.TextUtil;
import app.i18n.Messages2;
import app.diagram.objects.ZachmanDiagram;
import app.report.table.SeparatorReport;
import app.report.table.TextReport;
import app.report.table.ZachmanTableReport;

/**
 * Renderer for ZachmanDiagram elements.
 */
public class ZachmanDiagramRenderer extends BaseDiagramRenderer {
    @Override
    protected void renderContent(HtmlPage page, HtmlContainer content,
                                 DiagramContext context, ViewContext viewCtx,
                                 String pageNumber, String diagramPath) {
        // The cast requires the context's diagram to be a ZachmanDiagram; any other type fails
        // with a ClassCastException.
        ZachmanDiagram diagram = (ZachmanDiagram) context.getDiagram();
        content.add(new HtmlSpacer());
        
        Messages2 messages = Messages2.getInstance();
        content.add(new HtmlSpacer());
        
        // The escaped title is passed to the message lookup as the key for the heading text.
        content.add(new TextReport(
            messages.get(TextUtil.escape(diagram.getTitle()))));
        
        ZachmanTableReport report = new ZachmanTableReport(diagram, viewCtx);
        content.add(report);
        
        content.add(new SeparatorReport());
        content.add(new HtmlSpacer());
    }
}
