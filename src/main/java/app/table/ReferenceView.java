/*
 * Shows the ReferenceRows of a ReferenceListModel in a single-selection JList and turns user
 * gestures into RowAction events sent to every registered handler. initialize must be called once
 * after construction: it wires the selection and mouse listeners, adds the list and loads the rows
 * from the model. Afterwards the rows are replaced wholesale by reload or setOrder, or changed one
 * at a time by addRow, updateRow and removeRow. The popup menu is built afresh on each trigger, so
 * it reads the editable flag and the setting as they are at that moment.
 */
package app.table;

import java.awt.BorderLayout;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;

import app.config.Settings;
import app.diagram.model.ElementTypeInfo;
import app.logic.ReferenceActions;
import app.logic.ReferenceListModel;
import app.rows.ReferenceRow;
import app.selection.SelectionModel;
import app.tableevents.RowAction;
import app.tableevents.RowActionHandler;
import app.tableviews.SelectionAware;

/**
 * A story's references as a list. Selecting a row, or double-clicking it, is told to the row
 * handlers; while the view is editable its popup edits, unlinks or navigates the row, and adds a
 * reference while the "ShowAddReferencesMenu" setting is on.
 */
public class ReferenceView extends JPanel implements SelectionAware {

    private final ReferenceListModel model;
    private final DefaultListModel<ReferenceRow> rows = new DefaultListModel<ReferenceRow>();
    private final JList<ReferenceRow> list = new JList<ReferenceRow>(rows);
    /**
     * Copy-on-write, so a handler may add or remove handlers while fire is looping;
     * addRowActionHandler keeps each handler at most once.
     */
    private final List<RowActionHandler> handlers = new CopyOnWriteArrayList<RowActionHandler>();
    /**
     * Null until setSelectionModel is called; until then selection changes reach only the
     * handlers.
     */
    private SelectionModel selectionModel;
    private boolean editable;

    public ReferenceView(ReferenceListModel model) {
        super(new BorderLayout());
        this.model = model;
    }

    public void initialize() {
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        list.addListSelectionListener(e -> {
            // Adjusting events are skipped so a drag across rows reports only where it ends; the
            // null check skips the events fired when the selection is cleared, as by reload or
            // setSelection.
            if (!e.getValueIsAdjusting() && list.getSelectedValue() != null) {
                if (selectionModel != null) {
                    selectionModel.setSelection(list.getSelectedValue());
                }
                fire(RowAction.Type.SELECT, list.getSelectedValue());
            }
        });
        list.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                // Only the second click of a double click counts, and the row acted on is the
                // selected one, not looked up from the pointer.
                if (e.getClickCount() == 2 && list.getSelectedValue() != null) {
                    fire(RowAction.Type.ACTIVATE, list.getSelectedValue());
                }
            }

            // Press and release are both checked because platforms differ in which one is the
            // popup trigger; popup returns at once for the other.
            public void mousePressed(MouseEvent e) {
                popup(e);
            }

            public void mouseReleased(MouseEvent e) {
                popup(e);
            }
        });
        add(new JScrollPane(list));
        reload();
    }

    private void popup(MouseEvent e) {
        if (!e.isPopupTrigger() || !editable) {
            return;
        }
        // locationToIndex gives the nearest row even below the last one, so the cell-bounds check
        // keeps a right click on empty space from selecting the last row.
        int index = list.locationToIndex(e.getPoint());
        if (index >= 0 && list.getCellBounds(index, index).contains(e.getPoint())) {
            list.setSelectedIndex(index);
        }
        ReferenceRow row = list.getSelectedValue();
        JPopupMenu menu = new JPopupMenu();
        // The add item needs no selected row, so with the setting on the menu also shows over an
        // empty list.
        if (Settings.getInstance().isRegistered("ShowAddReferencesMenu")) {
            JMenuItem add = new JMenuItem("Add Reference...");
            add.addActionListener(a -> {
                ElementTypeInfo element = ReferenceActions.chooseElement(this, model.getModel().getContext(), "Add Reference");
                if (element != null) {
                    model.addReference(element);
                }
            });
            menu.add(add);
        }
        if (row != null) {
            item(menu, "Edit...", RowAction.Type.EDIT, row);
            item(menu, "Unlink", RowAction.Type.UNLINK, row);
            item(menu, "Navigate", RowAction.Type.NAVIGATE, row);
        }
        // With the setting off and no row selected the menu has no items, and nothing is shown.
        if (menu.getComponentCount() > 0) {
            menu.show(list, e.getX(), e.getY());
        }
    }

    /**
     * The row is captured when the menu is built, so the action goes to the row selected at popup
     * time even if the selection moves before an item is chosen.
     */
    private void item(JPopupMenu menu, String text, RowAction.Type type, ReferenceRow row) {
        JMenuItem item = new JMenuItem(text);
        item.addActionListener(a -> fire(type, row));
        menu.add(item);
    }

    /**
     * Each handler gets its own new RowAction.
     */
    private void fire(RowAction.Type type, ReferenceRow row) {
        for (RowActionHandler handler : handlers) {
            handler.onAction(new RowAction(type, row));
        }
    }

    public void setSelectionModel(SelectionModel selectionModel) {
        this.selectionModel = selectionModel;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void addRowActionHandler(RowActionHandler handler) {
        if (!handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public void removeRowActionHandler(RowActionHandler handler) {
        handlers.remove(handler);
    }

    /**
     * Makes the rows again from the story's links.
     */
    public void reload() {
        // Clearing drops any rows added by addRow as well; the selection is cleared with them and,
        // through the listener's null check, no SELECT is fired.
        rows.clear();
        for (ReferenceRow row : model.rows()) {
            rows.addElement(row);
        }
    }

    public void refresh() {
        list.repaint();
    }

    public Selection getSelection() {
        return new Selection(list.getSelectedValue());
    }

    /**
     * Restores a Selection from getSelection; a row no longer in the list (contains compares by
     * equals) clears the selection instead.
     */
    public void setSelection(Selection selection) {
        if (selection.hasRow && rows.contains(selection.row)) {
            list.setSelectedValue(selection.row, true);
        } else {
            list.clearSelection();
        }
    }

    public ReferenceRow[] getRows() {
        ReferenceRow[] all = new ReferenceRow[rows.size()];
        rows.copyInto(all);
        return all;
    }

    public void addRow(ReferenceRow row) {
        rows.addElement(row);
    }

    public void updateRow(ReferenceRow row) {
        // indexOf compares by equals, so the new row replaces the one equal to it; a row not found
        // is ignored rather than added.
        int index = rows.indexOf(row);
        if (index >= 0) {
            rows.set(index, row);
        }
    }

    public void removeRow(ReferenceRow row) {
        rows.removeElement(row);
    }

    /**
     * Shows the rows in the order given; a row not in it is dropped.
     */
    public void setOrder(List<ReferenceRow> order) {
        // Null entries are skipped, and current rows missing from the order are dropped, not
        // appended.
        rows.clear();
        for (ReferenceRow row : order) {
            if (row != null) {
                rows.addElement(row);
            }
        }
    }
}
