package v.frame;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import app.diagram.model.Connector;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.diagram.view.AnnotationMarker;
import app.diagram.view.DiagramCanvas;
import app.diagram.view.HistoryTool;
import app.diagram.view.MarkPoint;
import app.diagram.view.SelectedModels;

/**
 * Stand-in for the diagram editor, which is not rebuilt: it lists the open diagram's shapes and
 * connectors, a shape's inner shapes indented under it, and lets the user select one. The selection
 * goes to the main window's selection listeners. What a discussion topic points at on the
 * diagram (its area and numbered marks) is written under the list.
 */
public class DiagramView extends JPanel implements DiagramCanvas, HistoryTool {

    /** The property a diagram's editor tells its selection by. */
    static final String SELECTION = "9SlMdCg";

    private final JLabel title = new JLabel("No diagram is open.");
    private final DefaultListModel<Element> elements = new DefaultListModel<Element>();
    private final JList<Element> list = new JList<Element>(elements);
    private DiagramObject diagram;
    private final JLabel marks = new JLabel();
    private String area = "";
    private String markText = "";
    private boolean marking = true;

    DiagramView(MainFrame frame) {
        super(new BorderLayout());
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        DefaultListCellRenderer renderer = new DefaultListCellRenderer();
        list.setCellRenderer((l, e, index, selected, focus) -> renderer.getListCellRendererComponent(l, label(e), index,
            selected, focus));
        list.addListSelectionListener(e -> {
            if (!e.getValueIsAdjusting() && list.getSelectedValue() != null) {
                frame.select(list.getSelectedValue());
                ElementTypeInfo model = list.getSelectedValue().getTypeInfo();
                // the editor's selection event: the model elements of the shapes selected
                diagram.setProperty(SELECTION, new SelectedModels(model == null ? new ElementTypeInfo[0]
                    : new ElementTypeInfo[] { model }));
            } else if (!e.getValueIsAdjusting() && diagram != null) {
                // an empty selection: no models
                diagram.setProperty(SELECTION, new SelectedModels(new ElementTypeInfo[0]));
            }
        });
        add(title, BorderLayout.NORTH);
        add(new JScrollPane(list));
        marks.setForeground(new Color(50, 124, 203));
        add(marks, BorderLayout.SOUTH);
    }

    /**
     * Shows the diagram; null shows none.
     */
    public void open(DiagramObject diagram) {
        this.diagram = diagram;
        resetHighlight();
        refresh();
    }

    /**
     * Selects the shape or connector in the list, which tells the main window's selection
     * listeners.
     */
    public void select(Element element) {
        list.setSelectedValue(element, true);
    }

    public DiagramObject getDiagram() {
        return diagram;
    }

    /**
     * Lists the open diagram's shapes and connectors again.
     */
    public void refresh() {
        elements.clear();
        if (diagram == null) {
            title.setText("No diagram is open.");
            return;
        }
        title.setText(diagram.getName() + " : " + diagram.getDiagramType());
        for (int i = 0; i < diagram.getElementCount(); i++) {
            add(diagram.getElementAt(i));
        }
    }

    private void add(Element element) {
        elements.addElement(element);
        for (int i = 0; i < element.getLinkEndCount(); i++) {
            add(element.getLinkEnd(i));
        }
    }

    private static String label(Element element) {
        StringBuilder label = new StringBuilder();
        for (Element parent = element.getParentElement(); parent != null; parent = parent.getParentElement()) {
            label.append("    ");
        }
        label.append(element.getTypeName());
        if (element.getTypeInfo() != null) {
            label.append(": ").append(element.getTypeInfo().getName());
        }
        if (element instanceof Connector) {
            label.append(" (").append(name(((Connector) element).getFromShape())).append(" -> ")
                .append(name(((Connector) element).getToShape())).append(')');
        }
        return label.toString();
    }

    private static String name(Element shape) {
        return shape.getTypeInfo() == null ? shape.getTypeName() : shape.getTypeInfo().getName();
    }

    /** The part of the diagram in view: the list's visible rows, in view coordinates. */
    public Rectangle getViewBounds() {
        return list.getVisibleRect();
    }

    public void resetHighlight() {
        clearHighlight();
    }

    public void clearHighlight() {
        area = "";
        clearMarks();
    }

    public void highlightArea(Rectangle r) {
        area = "Area (" + r.x + ", " + r.y + ") " + r.width + " x " + r.height + "  ";
        showMarkText();
    }

    public void showMarkers(AnnotationMarker[] markers) {
        StringBuilder text = new StringBuilder();
        for (AnnotationMarker marker : markers) {
            text.append("  ").append(marker.getLabel()).append(" at (").append(marker.getLocation().x).append(", ")
                .append(marker.getLocation().y).append(')');
        }
        markText = text.toString();
        showMarkText();
    }

    public void clearMarks() {
        markText = "";
        showMarkText();
    }

    public void showMarks(MarkPoint[] points) {
        StringBuilder text = new StringBuilder();
        for (MarkPoint point : points) {
            text.append("  ").append(point.getLabel()).append(" at (").append(point.getPosition().x).append(", ")
                .append(point.getPosition().y).append(')');
        }
        markText = text.toString();
        showMarkText();
    }

    /** While inactive (a comparison is shown), marks are kept but not shown. */
    public void setActive(boolean active) {
        marking = active;
        showMarkText();
    }

    private void showMarkText() {
        String text = area + (markText.isEmpty() ? "" : "Marks:" + markText);
        marks.setText(marking && !text.isEmpty() ? text : " ");
    }
}
