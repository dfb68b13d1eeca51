/*
 * Edits or shows one template as the content of a modal dialog. The constructor copies the
 * template's name, flags and data into the fields, locks them when read-only, and lists the given
 * parameters, sorted, beside the content area. Nothing reaches the template until apply, which
 * copies the fields back and saves it through a writable store.
 */
package app.templateui;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collection;
import java.util.TreeSet;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import app.dialog.ModalDialog;
import app.i18n.Messages2;
import app.templatestore.TemplateRecord;
import app.templatestore.TemplateStore;
import v.project.DecisionInfo;

/**
 * The editor of a template: its name, whether menus show it, whether the template list hides
 * it, and its content; beside it the parameters that the selection offers, which a double click
 * writes into the content as ${KIND:name}. Read-only, it only shows them.
 */
public class TemplateEditorModel extends JPanel implements ModalDialog.Content {

    private final TemplateRecord template;
    private final boolean readOnly;
    private final Rectangle bounds;
    private final JTextField name = new JTextField();
    private final JCheckBox showInMenu = new JCheckBox(Messages2.getInstance().get("Show in menu"));
    private final JCheckBox hidden = new JCheckBox(Messages2.getInstance().get("Hidden"));
    private final JTextArea data = new JTextArea(12, 40);

    /**
     * The bounds are handed back unchanged by getDialogBounds.
     */
    public TemplateEditorModel(TemplateRecord template, boolean readOnly, Collection<String> parameters, DecisionInfo project, Rectangle bounds) {
        super(new BorderLayout());
        this.template = template;
        this.readOnly = readOnly;
        this.bounds = bounds;
        name.setText(template.getName());
        showInMenu.setSelected(template.isShowInMenu());
        hidden.setSelected(template.getSettings().isHidden());
        data.setText(template.getData());
        // Read-only locks the text of the name and content while leaving it selectable; the check
        // boxes are disabled instead, since a check box has no read-only state.
        for (javax.swing.text.JTextComponent field : new javax.swing.text.JTextComponent[] { name, data }) {
            field.setEditable(!readOnly);
        }
        showInMenu.setEnabled(!readOnly);
        hidden.setEnabled(!readOnly);
        JPanel fields = new JPanel(new GridLayout(0, 1));
        fields.add(new JLabel(Messages2.getInstance().get("Name:")));
        fields.add(name);
        fields.add(showInMenu);
        fields.add(hidden);
        add(fields, BorderLayout.NORTH);
        // The TreeSet sorts the parameters and drops duplicates: [title, author, title] lists
        // author, title.
        JList<String> parameterList = new JList<String>(new TreeSet<String>(parameters).toArray(new String[0]));
        parameterList.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // Only a double click with an item selected writes, and never when read-only; the
                // first click of the pair selects the item.
                if (e.getClickCount() == 2 && !readOnly && parameterList.getSelectedValue() != null) {
                    // The parameter goes in at the caret or over the selected text: a selected
                    // ELEMENT:name becomes ${ELEMENT:name}.
                    data.replaceSelection("${" + parameterList.getSelectedValue() + "}");
                }
            }
        });
        JScrollPane parameterPane = new JScrollPane(parameterList);
        parameterPane.setPreferredSize(new Dimension(180, 200));
        add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(data), parameterPane));
    }

    public String getTitle() {
        // The title uses the template's name as it was opened, not the edited field.
        return Messages2.getInstance().get(readOnly ? "View Template" : "Edit Template") + " - " + template.getName();
    }

    public Rectangle getDialogBounds() {
        return bounds;
    }

    /**
     * Keeps the template as edited; a name is needed.
     */
    public boolean apply() {
        // Read-only accepts without saving anything.
        if (readOnly) {
            return true;
        }
        // A blank or all-space name refuses OK and changes nothing, since no field is copied back
        // before this check.
        if (name.getText().trim().isEmpty()) {
            return false;
        }
        // The name is kept trimmed: "  Summary " is saved as "Summary".
        template.setName(name.getText().trim());
        template.setShowInMenu(showInMenu.isSelected());
        // Hidden goes into the template's settings object, which is shared with every holder of
        // it.
        template.getSettings().setHidden(hidden.isSelected());
        template.setData(data.getText());
        // Opened writable, since saveTemplate refuses on a read-only store, and closed even if the
        // save throws.
        TemplateStore store = TemplateStore.open(true);
        try {
            store.saveTemplate(template);
        } finally {
            store.close();
        }
        return true;
    }
}
