/*
 * Shows the given templates in a single-selection list under a label, as the content of a modal
 * dialog. The caller reads the picked item back through getSelection, and apply refuses while
 * nothing is picked.
 */
package app.templateui;

import java.awt.BorderLayout;
import java.awt.Rectangle;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import app.dialog.ModalDialog;
import app.templatestore.TemplateRecord;
import v.project.DecisionInfo;

/**
 * Lets the user pick one of a list of (obsolete) templates.
 */
public class ObsoleteTemplatePicker extends JPanel implements ModalDialog.Content {

    /**
     * A template as the list shows it.
     */
    public static class Item {
        public final TemplateRecord template;

        Item(TemplateRecord template) {
            this.template = template;
        }

        public String toString() {
            // A template named Summary that writes Class reads "Summary (Class)"; the list shows
            // each item by this text.
            return template.getName() + " (" + template.getModelType() + ")";
        }
    }

    private final String title;
    private final JList<Item> list;

    private ObsoleteTemplatePicker(TemplateRecord[] templates, String title, String label) {
        super(new BorderLayout(4, 4));
        this.title = title;
        Item[] items = new Item[templates.length];
        for (int i = 0; i < items.length; i++) {
            items[i] = new Item(templates[i]);
        }
        list = new JList<Item>(items);
        // With single selection getSelection yields one item, the one picked last.
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        add(new JLabel(label), BorderLayout.NORTH);
        add(new JScrollPane(list));
    }

    public static ObsoleteTemplatePicker create(TemplateRecord[] templates, String title, String label, DecisionInfo project) {
        return new ObsoleteTemplatePicker(templates, title, label);
    }

    /**
     * The picked template; null while none is.
     */
    public Item getSelection() {
        return list.getSelectedValue();
    }

    public String getTitle() {
        return title;
    }

    public Rectangle getDialogBounds() {
        return null;
    }

    /**
     * A template must be picked.
     */
    public boolean apply() {
        // Returning false here is how the dialog content refuses to be accepted with no template
        // picked.
        return getSelection() != null;
    }
}
