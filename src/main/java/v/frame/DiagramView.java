package v.frame;

import java.awt.BorderLayout;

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

/**
 * Stand-in for the diagram editor, which is not rebuilt: it lists the open diagram's shapes and
 * connectors, a shape's inner shapes indented under it, and lets the user select one. The selection
 * goes to the main window's selection listeners.
 */
public class DiagramView extends JPanel {

    private final JLabel title = new JLabel("No diagram is open.");
    private final DefaultListModel<Element> elements = new DefaultListModel<Element>();
    private final JList<Element> list = new JList<Element>(elements);
    private DiagramObject diagram;

    DiagramView(MainFrame frame) {
        super(new BorderLayout());
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        DefaultListCellRenderer renderer = new DefaultListCellRenderer();
        list.setCellRenderer((l, e, index, selected, focus) -> renderer.getListCellRendererComponent(l, label(e), index,
            selected, focus));
        list.addListSelectionListener(e -> {
            if (!e.getValueIsAdjusting() && list.getSelectedValue() != null) {
                frame.select(list.getSelectedValue());
            }
        });
        add(title, BorderLayout.NORTH);
        add(new JScrollPane(list));
    }

    /**
     * Shows the diagram; null shows none.
     */
    public void open(DiagramObject diagram) {
        this.diagram = diagram;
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
}
