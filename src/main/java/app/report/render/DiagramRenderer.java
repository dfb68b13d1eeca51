package app.report.render;

import app.diagram.context.DiagramContext;
import app.diagram.html.HtmlPage;
import app.diagram.view.ViewContext;

/**
 * Writes a diagram's page of a report.
 */
public interface DiagramRenderer {

    /**
     * Writes the page of the context's diagram, numbered pageNumber, found at diagramPath in the
     * report.
     */
    void renderPage(HtmlPage page, DiagramContext context, ViewContext viewCtx, String pageNumber, String diagramPath);
}
