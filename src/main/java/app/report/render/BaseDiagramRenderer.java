package app.report.render;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.core.IconRegistry;
import app.diagram.context.DiagramContext;
import app.diagram.html.HtmlContainer;
import app.diagram.html.HtmlPage;
import app.diagram.html.HtmlSpacer;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.diagram.text.TextUtil;
import app.diagram.view.ViewContext;
import app.i18n.Messages2;
import app.report.table.PropertyTable;
import app.report.table.TextReport;

/**
 * Writes a diagram's page: its title and type, then its content, by default the model elements
 * that its shapes and connectors show, with their documentation. The renderers of the diagram
 * types write their own content.
 */
public class BaseDiagramRenderer implements DiagramRenderer {

    public void renderPage(HtmlPage page, DiagramContext context, ViewContext viewCtx, String pageNumber, String diagramPath) {
        DiagramObject diagram = context.getDiagram();
        page.add(new TextReport(TextUtil.escape(pageNumber + " " + diagram.getName())));
        page.add(new TextReport(TextUtil.escape(IconRegistry.getInstance().getTypeName(diagram.getDiagramType()))));
        HtmlContainer content = new HtmlContainer();
        page.add(content);
        renderContent(page, content, context, viewCtx, pageNumber, diagramPath);
    }

    protected void renderContent(HtmlPage page, HtmlContainer content, DiagramContext context, ViewContext viewCtx, String pageNumber,
            String diagramPath) {
        render(content, context, viewCtx);
    }

    protected void render(HtmlContainer content, DiagramContext context, ViewContext viewCtx) {
        content.add(new HtmlSpacer());
        content.add(new TextReport(Messages2.getInstance().get("Diagram Elements")));
        PropertyTable table = new PropertyTable(viewCtx.labels.nameHeader, viewCtx.labels.descriptionHeader);
        for (ElementTypeInfo element : elements(context.getDiagram())) {
            table.addElementRow(element, element.getDocumentation(), viewCtx);
        }
        content.add(table);
    }

    /**
     * The model elements that the diagram's shapes and connectors show, each once, in order.
     */
    protected List<ElementTypeInfo> elements(DiagramObject diagram) {
        Set<ElementTypeInfo> elements = new LinkedHashSet<ElementTypeInfo>();
        for (Element shape : shapes(diagram)) {
            if (shape.getTypeInfo() != null) {
                elements.add(shape.getTypeInfo());
            }
        }
        return new ArrayList<ElementTypeInfo>(elements);
    }

    /**
     * The diagram's top-level shapes and connectors.
     */
    protected List<Element> shapes(DiagramObject diagram) {
        List<Element> shapes = new ArrayList<Element>();
        for (int i = 0; i < diagram.getElementCount(); i++) {
            shapes.add(diagram.getElementAt(i));
        }
        return shapes;
    }
}
