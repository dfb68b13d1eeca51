/*
 * Static actions for a references row, each taking the row and the story's ReferenceModel and
 * reading the row's value as a ReferenceLink. Changes go through the model's replaceLink and
 * removeLink; details and navigation go to the main frame, and nothing is selected when the frame,
 * link or element is absent. chooseElement flattens the project's element tree into one list,
 * parents before children, and maps the combo selection back to it by index.
 */
package app.logic;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JOptionPane;

import app.diagram.model.DiagramObject;
import app.diagram.model.Element;
import app.diagram.model.ElementTypeInfo;
import app.model.ReferenceLink;
import app.rows.ReferenceRow;
import v.frame.FrameManager;
import v.frame.MainFrame;
import v.project.DecisionInfo;

/**
 * What the references tab does with a row: show its element's details (select it: the status
 * bar's description pane shows it), change the element it refers to, unlink it, and navigate to
 * it (open the first diagram that shows it, with its shape selected).
 */
public class ReferenceActions {

    public static void showDetails(ReferenceRow row, ReferenceModel model) {
        ReferenceLink link = (ReferenceLink) row.getValue();
        MainFrame frame = FrameManager.getInstance().getMainFrame();
        if (link != null && link.getElement() != null && frame != null) {
            frame.select(link.getElement());
        }
    }

    public static void edit(ReferenceRow row, ReferenceModel model) {
        ReferenceLink link = (ReferenceLink) row.getValue();
        // The dialog is shown before the link is checked and has no parent component; a cancelled
        // choice gives null and leaves the link as it is.
        ElementTypeInfo element = chooseElement(null, model.getContext(), "Edit Reference");
        if (link != null && element != null) {
            model.replaceLink(link, element);
        }
    }

    public static void unlink(ReferenceRow row, ReferenceModel model) {
        ReferenceLink link = (ReferenceLink) row.getValue();
        if (link != null) {
            model.removeLink(link);
        }
    }

    public static void navigate(ReferenceRow row, ReferenceModel model) {
        ReferenceLink link = (ReferenceLink) row.getValue();
        MainFrame frame = FrameManager.getInstance().getMainFrame();
        if (link == null || link.getElement() == null || frame == null) {
            return;
        }
        // Diagrams are searched in the project's order and shapes in each diagram's order,
        // matching the shape's type info to the link's element by identity; the first match opens
        // that diagram, selects the shape and ends the search.
        for (DiagramObject diagram : model.getContext().getDiagrams()) {
            for (Iterator<Element> shapes = diagram.elementIterator(); shapes.hasNext();) {
                Element shape = shapes.next();
                if (shape.getTypeInfo() == link.getElement()) {
                    frame.getDiagramView().open(diagram);
                    frame.getDiagramView().select(shape);
                    return;
                }
            }
        }
        // No diagram shows the element, so it is selected as showDetails does.
        frame.select(link.getElement());
    }

    /**
     * Asks for one of the project's model elements; null when the user cancels.
     */
    public static ElementTypeInfo chooseElement(Component parent, DecisionInfo project, String title) {
        List<ElementTypeInfo> elements = new ArrayList<ElementTypeInfo>();
        collect(project.getModelElements(), elements);
        if (elements.isEmpty()) {
            JOptionPane.showMessageDialog(parent, "The project has no model element to refer to.", title, JOptionPane.INFORMATION_MESSAGE);
            return null;
        }
        // Entries are added in the same order as the elements list, so the selected index picks
        // the element even when two entries read the same.
        JComboBox<String> names = new JComboBox<String>();
        for (ElementTypeInfo element : elements) {
            names.addItem(element.getName() + " (" + element.getModelType() + ")");
        }
        // Closing the dialog counts as cancelling, just as Cancel does.
        if (JOptionPane.showConfirmDialog(parent, names, title, JOptionPane.OK_CANCEL_OPTION) != JOptionPane.OK_OPTION) {
            return null;
        }
        return elements.get(names.getSelectedIndex());
    }

    /**
     * Depth-first in pre-order: an element A with children B and C adds A, B, C, and only then A's
     * next sibling.
     */
    private static void collect(ElementTypeInfo[] elements, List<ElementTypeInfo> found) {
        for (ElementTypeInfo element : elements) {
            found.add(element);
            collect(element.toChildrenArray(), found);
        }
    }
}
