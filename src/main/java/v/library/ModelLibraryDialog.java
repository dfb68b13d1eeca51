/*
 * Builds one ModelLibrary from the project file and lets selection drive the panes: choosing a
 * model lists its items, and choosing an item shows its large image and description. fill is the
 * only place that lists the folders and models; it runs once at construction and again after Add
 * Folder. The dialog registers itself as the listener of every listed model, so modelChanged
 * repaints the model names and re-lists the items when the changed model is the selected one.
 * Rename, Move To and Delete call into Model and do not refresh the lists themselves.
 */
package v.library;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

import app.diagram.events.ModelListener;
import v.project.DecisionInfo;

/**
 * Tools > Model Library…: the model library of the open project (ModelLibrary), whose primary
 * folder is the project's folder, and of the folders the user adds. It lists the library's models
 * and the items of the selected model with their preview images. The selected model can be
 * renamed, the selected item moved to another model or deleted: Model does it on disk.
 */
public class ModelLibraryDialog extends JDialog implements ModelListener {

    /**
     * Built once per dialog; Add Folder adds secondary paths to this same instance, and fill reads
     * them back.
     */
    private final ModelLibrary library;
    private final DefaultListModel<String> folders = new DefaultListModel<String>();
    private final DefaultListModel<Model> models = new DefaultListModel<Model>();
    private final DefaultListModel<Preview> items = new DefaultListModel<Preview>();
    private final JList<Model> modelList = new JList<Model>(models);
    private final JList<Preview> itemList = new JList<Preview>(items);
    private final JLabel preview = new JLabel("", JLabel.CENTER);

    public ModelLibraryDialog(Frame owner, DecisionInfo project) {
        super(owner, "Model Library", true);
        File file = project.getFile();
        // getAbsoluteFile keeps getParent from being null for a bare name such as "a.vpp", whose
        // relative parent is null.
        library = new ModelLibrary(project, file, file.getAbsoluteFile().getParent(), null);

        DefaultListCellRenderer renderer = new DefaultListCellRenderer();
        // One renderer instance is reused for every row; a model in /lib/Shapes shows as "Shapes
        // (/lib)", naming the library folder it lives in.
        modelList.setCellRenderer((list, m, index, selected, focus) -> renderer.getListCellRendererComponent(list,
            m.getName() + "   (" + m.getFolder().getParent() + ")", index, selected, focus));
        // Selection events also come from setSelectedIndex in fill and from clearing the list
        // model, so showItems can run several times during one fill.
        modelList.addListSelectionListener(e -> showItems());
        DefaultListCellRenderer itemRenderer = new DefaultListCellRenderer();
        // The icon is set after getListCellRendererComponent because that call resets the icon
        // when the value is not an Icon; a null small image leaves the row without one.
        itemList.setCellRenderer((list, p, index, selected, focus) -> {
            itemRenderer.getListCellRendererComponent(list, p.getInfo().getName() + " - " + p.getFileName(), index, selected, focus);
            itemRenderer.setIcon(p.getSmallImage() == null ? null : new ImageIcon(p.getSmallImage()));
            return itemRenderer;
        });
        itemList.addListSelectionListener(e -> showPreview());

        JPanel top = new JPanel(new BorderLayout());
        top.add(new JLabel("Library folders:"), BorderLayout.NORTH);
        // Only displays the folder names; selecting one does nothing.
        JList<String> folderList = new JList<String>(folders);
        folderList.setVisibleRowCount(3);
        top.add(new JScrollPane(folderList));
        top.add(buttons(button("Add Folder...", this::addFolder)), BorderLayout.EAST);

        JPanel left = new JPanel(new BorderLayout());
        left.add(new JLabel("Models"), BorderLayout.NORTH);
        left.add(new JScrollPane(modelList));
        left.add(buttons(button("Rename...", this::renameModel)), BorderLayout.SOUTH);
        JPanel right = new JPanel(new BorderLayout());
        right.add(new JLabel("Items"), BorderLayout.NORTH);
        JPanel itemsAndPreview = new JPanel(new GridLayout(2, 1));
        itemsAndPreview.add(new JScrollPane(itemList));
        preview.setBorder(BorderFactory.createEtchedBorder());
        itemsAndPreview.add(preview);
        right.add(itemsAndPreview);
        right.add(buttons(button("Move To...", this::moveItem), button("Delete", this::deleteItem)), BorderLayout.SOUTH);
        JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, left, right);
        // 40% of any extra width goes to the model pane and 60% to the item pane.
        split.setResizeWeight(0.4);

        getContentPane().add(top, BorderLayout.NORTH);
        getContentPane().add(split);
        // Dispose is the only way out; the constructor builds the dialog but does not show it.
        getContentPane().add(buttons(button("Close", this::dispose)), BorderLayout.SOUTH);
        // Fill runs before sizing so the first model and its first item are already selected when
        // the dialog appears.
        fill();
        setSize(760, 520);
        setLocationRelativeTo(owner);
    }

    private static JButton button(String text, Runnable action) {
        JButton button = new JButton(text);
        button.addActionListener(e -> action.run());
        return button;
    }

    private static JPanel buttons(JButton... buttons) {
        JPanel panel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        for (JButton button : buttons) {
            panel.add(button);
        }
        return panel;
    }

    /**
     * Lists the library's folders and models again, keeping the selected model when it is still
     * there.
     */
    private void fill() {
        // Taken before the list model is cleared, because clearing also clears the list's
        // selection.
        Model selected = modelList.getSelectedValue();
        folders.clear();
        folders.addElement(library.getPrimaryName());
        String[] secondary = library.getSecondaryPaths();
        // A null array of secondary paths lists only the primary name.
        for (int i = 0; secondary != null && i < secondary.length; i++) {
            folders.addElement(secondary[i]);
        }
        // Listeners come off the old models before the new list goes on, so a model that is no
        // longer listed stops calling modelChanged here.
        for (int i = 0; i < models.size(); i++) {
            models.get(i).removeListener(this);
        }
        models.clear();
        Model[] all = library.getModels();
        for (int i = 0; all != null && i < all.length; i++) {
            all[i].addListener(this);
            models.addElement(all[i]);
            // Matched with isSameFolder rather than ==, so the selection survives when the
            // refreshed list holds different Model objects for the same folder.
            if (selected != null && all[i].isSameFolder(selected)) {
                modelList.setSelectedIndex(i);
            }
        }
        // Falls back to the first model; an empty library leaves nothing selected, and showItems
        // then empties the items.
        if (modelList.isSelectionEmpty() && !models.isEmpty()) {
            modelList.setSelectedIndex(0);
        }
        // Called directly because an empty model list fires no selection event; when events did
        // fire, this repeats the listing, which is harmless because showItems clears first.
        showItems();
    }

    private void showItems() {
        Model m = modelList.getSelectedValue();
        // a model's first getPreviews loads it and tells modelChanged, which shows the items: take
        // them before clearing, or they are listed twice
        Preview[] previews = m == null ? new Preview[0] : m.getPreviews().toArray();
        items.clear();
        for (Preview p : previews) {
            items.addElement(p);
        }
        // Selecting the first item fires showPreview through the listener; the direct call below
        // covers the empty list, where no event fires.
        if (!items.isEmpty()) {
            itemList.setSelectedIndex(0);
        }
        showPreview();
    }

    private void showPreview() {
        Preview p = itemList.getSelectedValue();
        // A missing item or large image clears the icon; the text is the item's description, or
        // empty when nothing is selected.
        preview.setIcon(p == null || p.getLargeImage() == null ? null : new ImageIcon(p.getLargeImage()));
        preview.setText(p == null ? "" : p.getInfo().getDescription());
    }

    /**
     * Repaint because a rename changes the label the renderer draws; items are re-listed only for
     * the selected model, since only its items are shown.
     */
    public void modelChanged(Model model) {
        modelList.repaint();
        if (model == modelList.getSelectedValue()) {
            showItems();
        }
    }

    private void addFolder() {
        // The chooser starts in the folder above the library root.
        JFileChooser chooser = new JFileChooser(library.getRoot().getAbsoluteFile().getParentFile());
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
            library.addSecondaryPath(chooser.getSelectedFile().getPath());
            fill();
        }
    }

    private void renameModel() {
        Model m = modelList.getSelectedValue();
        if (m == null) {
            return;
        }
        // The current name is the initial value; Cancel returns null.
        String name = (String) JOptionPane.showInputDialog(this, "New name of " + m.getName() + ":", "Rename Model",
            JOptionPane.QUESTION_MESSAGE, null, null, m.getName());
        // Cancel or a blank entry does nothing; the name is trimmed before rename, and a false
        // result is reported to the user.
        if (name != null && !name.isBlank() && !m.rename(name.trim())) {
            JOptionPane.showMessageDialog(this, "Cannot rename " + m.getName() + " to " + name.trim() + ".", "Rename Model",
                JOptionPane.ERROR_MESSAGE);
        }
    }

    private void moveItem() {
        Preview p = itemList.getSelectedValue();
        if (p == null) {
            return;
        }
        // Compared by identity, so the item's own model is left out of the targets.
        List<Model> others = new ArrayList<Model>();
        for (int i = 0; i < models.size(); i++) {
            if (models.get(i) != p.getModel()) {
                others.add(models.get(i));
            }
        }
        JList<Model> choice = new JList<Model>(others.toArray(new Model[others.size()]));
        choice.setCellRenderer(modelList.getCellRenderer());
        // On an empty list this selects nothing; on a non-empty one, the first target is
        // preselected.
        choice.setSelectedIndex(0);
        // With no other model the dialog is not shown; a null selected value, left when the user
        // deselects the row, cancels the move as well.
        if (!others.isEmpty() && JOptionPane.showConfirmDialog(this, new JScrollPane(choice), "Move " + p.getFileName() + " To",
                JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION && choice.getSelectedValue() != null) {
            choice.getSelectedValue().moveItem(p);
        }
    }

    private void deleteItem() {
        Preview p = itemList.getSelectedValue();
        // Deletion runs only after OK; Model removes the item from disk.
        if (p != null && JOptionPane.showConfirmDialog(this, "Delete " + p.getFileName() + " from disk?", "Delete",
                JOptionPane.OK_CANCEL_OPTION) == JOptionPane.OK_OPTION) {
            p.getModel().deleteItem(p);
        }
    }
}
