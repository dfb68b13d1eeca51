package app.history.browser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.view.HistoryTool;
import app.i18n.Messages2;
import app.project.LoadRequest;
import app.sync.ExportService;

/**
 * The comparison of a topic's diagram as it is now with the diagram at the revision the topic was
 * posted on, side by side in place of the diagram view (CompareTask builds it); close puts the
 * diagram view back.
 */
class MessageView {

    final LoadRequest source;
    final ExportService host;
    final JSplitPane splitPane;
    final int divider;
    final DiagramObject diagram;
    final SelectionListener owner;
    final TopicState state;
    final HistoryView message;
    File attachmentFile;
    Component placeholder;

    private MessageView(LoadRequest source, ExportService host, JSplitPane splitPane, int divider, DiagramObject diagram,
            SelectionListener owner, TopicState state, PostmaniaPanel panel) {
        this.source = source;
        this.host = host;
        this.splitPane = splitPane;
        this.divider = divider;
        this.diagram = diagram;
        this.owner = owner;
        this.state = state;
        this.message = (HistoryView) panel.viewState;
    }

    /**
     * @param divider the revision to compare with
     */
    static MessageView create(LoadRequest source, ExportService host, JSplitPane splitPane, int divider,
            DiagramObject diagram, SelectionListener owner, TopicState state, PostmaniaPanel panel) {
        return new MessageView(source, host, splitPane, divider, diagram, owner, state, panel);
    }

    void open() {
        new CompareTask(this).compareRevisions();
    }

    /** Puts the diagram view back and lets the marks show again. */
    void close() {
        if (placeholder != null) {
            splitPane.setLeftComponent(placeholder);
            placeholder = null;
        }
        HistoryTool tool = message.getActiveHistoryTool();
        if (tool != null) {
            tool.setActive(true);
        }
    }

    /** The diagram as it is now. */
    Component createFallbackView() {
        return preview(diagram, Messages2.getInstance().translate("Current revision"));
    }

    /** The diagram at the revision, read from the exported file; null when it is not there. */
    Component createLoadedView() {
        AlwaysEnabledOption old = new AlwaysEnabledOption(this);
        if (!old.load(attachmentFile, true)) {
            return null;
        }
        for (DiagramObject d : old.getDiagrams()) {
            if (d.getId().equals(diagram.getId())) {
                return preview(d, Messages2.getInstance().translate("Revision {0}", String.valueOf(divider)));
            }
        }
        return null;
    }

    private static Component preview(DiagramObject d, String title) {
        DefaultListModel<String> shapes = new DefaultListModel<String>();
        for (int i = 0; i < d.getElementCount(); i++) {
            add(shapes, d.getElementAt(i), "");
        }
        JPanel panel = new JPanel(new BorderLayout());
        JLabel label = new JLabel(title + ": " + d.getName());
        label.setBorder(BorderFactory.createEmptyBorder(4, 6, 4, 6));
        label.setForeground(new Color(50, 124, 203));
        panel.add(label, BorderLayout.NORTH);
        panel.add(new JScrollPane(new JList<String>(shapes)), BorderLayout.CENTER);
        return panel;
    }

    private static void add(DefaultListModel<String> shapes, Element shape, String indent) {
        shapes.addElement(indent + shape.getTypeName()
                + (shape.getTypeInfo() == null ? "" : ": " + shape.getTypeInfo().getName()));
        for (int i = 0; i < shape.getLinkEndCount(); i++) {
            add(shapes, shape.getLinkEnd(i), indent + "    ");
        }
    }
}
