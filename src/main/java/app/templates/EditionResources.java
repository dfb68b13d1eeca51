package app.templates;

import java.awt.BorderLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;

import app.core.TemplateInserter;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.i18n.Messages2;
import app.templatemodel.TemplateKind;
import app.templatestore.TemplateRecord;
import app.templatestore.TemplateStore;
import v.project.DecisionInfo;
import v.store.StoreRegistry;

/**
 * The pane of report templates: the templates for the selection (a model element, a shape's
 * element, a diagram, or the open project when nothing is selected) above a document that they
 * are dragged or inserted into. The document stands in for the report composer's, which is not
 * rebuilt: a template is written into it as a line naming the template and the selection.
 */
public class EditionResources extends JPanel {

    final TemplateListPanel templates;
    private final JTextArea document = new JTextArea(8, 30);
    private Object selection;

    public EditionResources() {
        super(new BorderLayout());
        templates = new TemplateListPanel(this);
        templates.setInserter(new TemplateInserter(document));
        templates.setBorder(BorderFactory.createTitledBorder(Messages2.getInstance().get("Templates")));
        JScrollPane documentPane = new JScrollPane(document);
        documentPane.setBorder(BorderFactory.createTitledBorder(Messages2.getInstance().get("Document")));
        JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, templates, documentPane);
        split.setResizeWeight(0.5);
        add(split);
        refreshTemplates();
    }

    /**
     * Shows the templates for the selection.
     */
    public void setSelection(Object selection) {
        this.selection = selection;
        refreshTemplates();
    }

    /**
     * The selection; the open project when nothing is selected.
     */
    public Object getSelection() {
        return selection != null ? selection : StoreRegistry.getProject();
    }

    public boolean isEditable() {
        return document.isEditable();
    }

    public DecisionInfo getDecisionInfo() {
        return StoreRegistry.getProject();
    }

    /**
     * The model type that the selection's templates write: the element's, the diagram's, or
     * "Project".
     */
    public String[] getSourceNames() {
        Object item = getSelection();
        if (item instanceof Element) {
            return new String[] { ((Element) item).getModelType() };
        }
        if (item instanceof ElementTypeInfo) {
            return new String[] { ((ElementTypeInfo) item).getModelType() };
        }
        if (item instanceof DiagramObject) {
            return new String[] { ((DiagramObject) item).getDiagramType() };
        }
        return new String[] { "Project" };
    }

    private TemplateKind getKind() {
        Object item = getSelection();
        return item instanceof Element || item instanceof ElementTypeInfo ? TemplateKind.ELEMENT
            : item instanceof DiagramObject ? TemplateKind.DIAGRAM : TemplateKind.OTHER;
    }

    public void refreshTemplates() {
        TemplateRecord[] records = TemplateStore.findTemplates(getKind(), getSourceNames()[0], false, getDecisionInfo());
        TemplateEntry[] entries = new TemplateEntry[records.length];
        for (int i = 0; i < records.length; i++) {
            entries[i] = new TemplateEntry(records[i]);
        }
        templates.setTemplates(getSelection(), getKind(), getSourceNames(), entries);
    }
}
