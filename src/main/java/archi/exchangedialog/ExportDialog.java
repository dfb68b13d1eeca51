/*
 * Builds and runs a one-shot form through JOptionPane: a path box filled from the earlier entries
 * with a browse button, and three radio buttons for the whole model, one of the project's
 * ModelDiagram objects, or a ModelContainer found anywhere in the element tree. On OK it turns the
 * typed path and the chosen scope into ExportOptions; nothing is kept between calls.
 */
package archi.exchangedialog;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.filechooser.FileNameExtensionFilter;

import app.diagram.ModelDiagram;
import app.diagram.model.DiagramObject;
import app.diagram.model.ElementTypeInfo;
import app.i18n.Messages;
import app.model.ModelContainer;
import archi.model.ModelView;
import v.project.DecisionInfo;

/**
 * Asks where to export and what: the whole model, one ArchiMate diagram, or one model or package
 * with what it holds. The file box offers the earlier choices, newest first.
 */
public class ExportDialog {

    /**
     * Null when the user cancels or names no file.
     */
    public static ExportOptions show(ModelView project, Component parent, String[] entries) {
        JComboBox<String> path = new JComboBox<String>();
        path.setEditable(true);
        // The prototype only sets the box's preferred width, so long paths stay readable; it is
        // never an item.
        path.setPrototypeDisplayValue("/home/user/models/an exchange file of a model.xml");
        for (String entry : entries) {
            // Inserting each entry at the top reverses the order, so entries {a, b, c} list as c,
            // b, a, newest first.
            path.insertItemAt(entry, 0);
        }
        // The newest entry starts as the text; with no entries the text is empty.
        path.setSelectedItem(entries.length == 0 ? "" : entries[entries.length - 1]);
        JButton browse = new JButton("...");
        browse.addActionListener(e -> {
            // The chooser opens in the parent folder of whatever path is typed; the absolute form
            // gives a bare name such as "out.xml" a parent.
            JFileChooser chooser = new JFileChooser(new File(String.valueOf(path.getSelectedItem())).getAbsoluteFile().getParentFile());
            chooser.setFileFilter(new FileNameExtensionFilter(Messages.get("Exchange files (*.xml)"), "xml"));
            if (chooser.showSaveDialog(parent) == JFileChooser.APPROVE_OPTION) {
                path.setSelectedItem(chooser.getSelectedFile().getAbsolutePath());
            }
        });
        // Only ModelDiagram objects can be exported on their own; other diagram kinds are left out
        // of the box.
        List<ModelDiagram> diagrams = new ArrayList<ModelDiagram>();
        for (DiagramObject diagram : ((DecisionInfo) project).getDiagrams()) {
            if (diagram instanceof ModelDiagram) {
                diagrams.add((ModelDiagram) diagram);
            }
        }
        List<ModelContainer> containers = containers(((DecisionInfo) project).getModelElements(), new ArrayList<ModelContainer>());
        JRadioButton whole = new JRadioButton(Messages.get("Whole model"), true);
        JRadioButton diagram = new JRadioButton(Messages.get("Diagram:"));
        JRadioButton element = new JRadioButton(Messages.get("Model element:"));
        // Named keeps the object while the box shows its name through toString.
        JComboBox<Object> diagramBox = new JComboBox<Object>(diagrams.stream().map(d -> new Named(d, d.getName())).toArray());
        JComboBox<Object> elementBox = new JComboBox<Object>(containers.stream().map(c -> new Named(c, c.getName())).toArray());
        // A scope with nothing to choose is disabled, so "Whole model" stays the only selectable
        // button.
        diagram.setEnabled(!diagrams.isEmpty());
        element.setEnabled(!containers.isEmpty());
        ButtonGroup scope = new ButtonGroup();
        scope.add(whole);
        scope.add(diagram);
        scope.add(element);

        JPanel panel = new JPanel(new GridBagLayout());
        Insets insets = new Insets(2, 2, 2, 2);
        // Row 0 holds label, path and browse button, with only the path box widening; "Whole
        // model" spans all three columns, and each later box spans columns 1 and 2.
        panel.add(new JLabel(Messages.get("File path:")), new GridBagConstraints(0, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0));
        panel.add(path, new GridBagConstraints(1, 0, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, insets, 0, 0));
        panel.add(browse, new GridBagConstraints(2, 0, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0));
        panel.add(whole, new GridBagConstraints(0, 1, 3, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0));
        panel.add(diagram, new GridBagConstraints(0, 2, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0));
        panel.add(diagramBox, new GridBagConstraints(1, 2, 2, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, insets, 0, 0));
        panel.add(element, new GridBagConstraints(0, 3, 1, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.NONE, insets, 0, 0));
        panel.add(elementBox, new GridBagConstraints(1, 3, 2, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, insets, 0, 0));
        if (JOptionPane.showConfirmDialog(parent, panel, Messages.get("Export ArchiMate Model Exchange File"), JOptionPane.OK_CANCEL_OPTION,
                JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) {
            return null;
        }
        // The editor's item is read rather than the selected item, so text typed but not yet
        // committed with Enter still counts.
        String file = String.valueOf(path.getEditor().getItem()).trim();
        if (file.isEmpty()) {
            return null;
        }
        ExportOptions options = new ExportOptions();
        // ".xml" is added only when the last name part has no dot: "out" becomes "out.xml",
        // "out.txt" stays, and "dir.v2/out" becomes "dir.v2/out.xml" because the folder's dot is
        // ignored.
        options.file = new File(new File(file).getName().contains(".") ? file : file + ".xml");
        // When the chosen scope's box has no selection, neither field is set and the options fall
        // back to the whole model.
        if (diagram.isSelected() && diagramBox.getSelectedItem() != null) {
            options.diagrams = new ModelDiagram[] { (ModelDiagram) ((Named) diagramBox.getSelectedItem()).object };
        } else if (element.isSelected() && elementBox.getSelectedItem() != null) {
            options.element = (ModelContainer) ((Named) elementBox.getSelectedItem()).object;
        }
        return options;
    }

    /**
     * Walks the tree depth first, a parent before its children, adding to the one shared list; it
     * descends through non-containers too, so a container nested under a plain element is still
     * found.
     */
    private static List<ModelContainer> containers(ElementTypeInfo[] elements, List<ModelContainer> found) {
        for (ElementTypeInfo element : elements) {
            if (element instanceof ModelContainer) {
                found.add((ModelContainer) element);
            }
            containers(element.toChildrenArray(), found);
        }
        return found;
    }

    /**
     * An entry of a choice box, shown by its name.
     */
    private record Named(Object object, String name) {
        /**
         * JComboBox shows this text for each entry.
         */
        public String toString() {
            return name;
        }
    }
}
