/*
 * Lists every project diagram that holds at least one shape of the story the pane shows, and opens
 * a diagram in the main window on a double click. refresh rebuilds the list from scratch by
 * scanning each diagram's shapes. It compares each shape's type info with the story controller's
 * model element. activate simply refreshes. While the pane has no story controller, the list stays
 * empty.
 */
package app.ui2;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Iterator;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import app.config.DiagramPreferences;
import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import v.frame.FrameManager;

/**
 * The design tab: the diagrams that show the story; double-clicking one opens it in the main
 * window.
 */
class DesignPanel extends JPanel {
    final StoryDetailsPane owner;
    private final DefaultListModel<DiagramObject> diagrams = new DefaultListModel<DiagramObject>();
    private final JList<DiagramObject> list = new JList<DiagramObject>(diagrams);

    DesignPanel(StoryDetailsPane pane) {
        super(new BorderLayout());
        owner = pane;
        add(new JLabel("Diagrams showing the story:"), BorderLayout.NORTH);
        add(new JScrollPane(list));
        // Each cell shows the diagram as "name (type)". A new default renderer formats that text
        // for every cell.
        list.setCellRenderer((l, d, i, s, f) -> new javax.swing.DefaultListCellRenderer().getListCellRendererComponent(l,
            d.getName() + " (" + d.getDiagramType() + ")", i, s, f));
        list.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // A double click with nothing selected does nothing.
                if (e.getClickCount() == 2 && list.getSelectedValue() != null) {
                    FrameManager.getInstance().getMainFrame().getDiagramView().open(list.getSelectedValue());
                }
            }
        });
    }

    /**
     * Designs are edited unless the edition is a limited one.
     */
    static boolean isEditingEnabled() {
        // Reads the static preference on every call, so a change takes effect at the next check.
        return !DiagramPreferences.limitedEdition;
    }

    void refresh() {
        // Clearing before the controller check means a pane without a story shows an empty list,
        // not the previous story's diagrams.
        diagrams.clear();
        if (owner.getStoryController() == null) {
            return;
        }
        Object story = owner.getStoryController().getModel().getElement();
        for (DiagramObject diagram : owner.project.getDiagrams()) {
            for (Iterator<Element> shapes = diagram.elementIterator(); shapes.hasNext();) {
                // Compared by identity, not equals. The break adds a diagram once even when
                // several of its shapes show the story.
                if (shapes.next().getTypeInfo() == story) {
                    diagrams.addElement(diagram);
                    break;
                }
            }
        }
    }

    void activate() {
        refresh();
    }

    void deactivate() {
    }

    void dispose() {
    }
}
