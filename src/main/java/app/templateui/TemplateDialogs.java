/*
 * Opens the template management dialog for a kind and model type and saves its changes on OK.
 * showManageDialog loads the matching current templates into a ManagePanel, selects the row of the
 * given id, shows the panel in a modal dialog, and on result 0 refreshes the EditionResources that
 * holds the parent component. The panel edits a copy of each template's hidden and show-in-menu
 * flags; apply writes back and saves only the rows whose flags differ from their template.
 */
package app.templateui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

import app.dialog.ModalDialog;
import app.i18n.Messages2;
import app.templates.EditionResources;
import app.templatemodel.TemplateKind;
import app.templatestore.TemplateRecord;
import app.templatestore.TemplateStore;
import v.project.DecisionInfo;

/**
 * The template management dialog: the templates of a kind (and model type), where the user
 * hides templates from the template list and chooses those that menus show. OK refreshes the
 * template list that the dialog was opened from.
 */
public class TemplateDialogs {

    public static void showManageDialog(DecisionInfo project, Component parent, TemplateKind kind, String modelType, String selectedId) {
        // Obsolete templates are left out; a null model type lists every template of the kind.
        ManagePanel panel = new ManagePanel(TemplateStore.findTemplates(kind, modelType, false, project), kind, modelType);
        for (int i = 0; i < panel.templates.length; i++) {
            if (panel.templates[i].getId().equals(selectedId)) {
                // Each call replaces the selection, so with two matches the last stays selected,
                // and with none nothing is selected.
                panel.table.setRowSelectionInterval(i, i);
            }
        }
        ModalDialog dialog = ModalDialog.create(SwingUtilities.getWindowAncestor(parent), true);
        dialog.setContent(panel);
        // The parent must lie inside an EditionResources, whose template list then shows the saved
        // changes.
        if (dialog.showDialog() == 0) {
            ((EditionResources) SwingUtilities.getAncestorOfClass(EditionResources.class, parent)).refreshTemplates();
        }
    }

    private static class ManagePanel extends JPanel implements ModalDialog.Content {

        /**
         * Columns 0 and 1 show text; columns 2 and 3 map to flags[row][0] and flags[row][1], hence
         * the column - 2 below.
         */
        private static final String[] COLUMNS = { "Name", "Author", "Hidden", "Show in menu" };

        final TemplateRecord[] templates;
        /**
         * One {hidden, showInMenu} pair per template, edited in the table and compared with the
         * templates only in apply.
         */
        final boolean[][] flags;
        final JTable table;
        private final String title;

        ManagePanel(TemplateRecord[] templates, TemplateKind kind, String modelType) {
            super(new BorderLayout());
            this.templates = templates;
            // With a null model type the title ends in the kind, such as " - DIAGRAM".
            this.title = Messages2.getInstance().get("Manage Templates") + " - " + (modelType == null ? kind : modelType);
            flags = new boolean[templates.length][];
            for (int i = 0; i < templates.length; i++) {
                flags[i] = new boolean[] { templates[i].getSettings().isHidden(), templates[i].isShowInMenu() };
            }
            table = new JTable(new AbstractTableModel() {
                public int getRowCount() {
                    return templates.length;
                }

                public int getColumnCount() {
                    return COLUMNS.length;
                }

                public String getColumnName(int column) {
                    return Messages2.getInstance().get(COLUMNS[column]);
                }

                public Class<?> getColumnClass(int column) {
                    // Boolean columns make the table draw and edit the flags as check boxes.
                    return column < 2 ? String.class : Boolean.class;
                }

                public Object getValueAt(int row, int column) {
                    return column == 0 ? templates[row].getName() : column == 1 ? templates[row].getAuthor() : flags[row][column - 2];
                }

                /**
                 * The program's own templates stay as they are.
                 */
                public boolean isCellEditable(int row, int column) {
                    // Name and author never change here.
                    return column >= 2 && !templates[row].isBuiltin();
                }

                public void setValueAt(Object value, int row, int column) {
                    // The check box editor hands in a Boolean, unboxed into the copy; the template
                    // itself changes only in apply.
                    flags[row][column - 2] = (Boolean) value;
                }
            });
            add(new JScrollPane(table));
        }

        public String getTitle() {
            return title;
        }

        public Rectangle getDialogBounds() {
            return null;
        }

        public boolean apply() {
            // A writable store, since saveTemplate refuses on a read-only one; it is closed in
            // finally even when a save throws.
            TemplateStore store = TemplateStore.open(true);
            try {
                for (int i = 0; i < templates.length; i++) {
                    // Unchanged rows are not saved again, so built-in templates, whose flags the
                    // table never lets change, are never written.
                    if (flags[i][0] != templates[i].getSettings().isHidden() || flags[i][1] != templates[i].isShowInMenu()) {
                        templates[i].getSettings().setHidden(flags[i][0]);
                        templates[i].setShowInMenu(flags[i][1]);
                        // A propagable template goes into the project's values and marks the
                        // project modified; any other goes to its own file in the user's templates
                        // folder.
                        store.saveTemplate(templates[i]);
                    }
                }
            } finally {
                store.close();
            }
            // Always accepts; a failing save throws out of apply instead of returning false.
            return true;
        }
    }
}
