package app.browser;

import java.awt.Component;

import javax.swing.AbstractCellEditor;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * A table cell with a menu button: as editor, a click on the button shows the menu that
 * buildMenu fills for the cell's value and row; as renderer, it draws the button.
 */
public abstract class ContextMenuEditor extends AbstractCellEditor implements TableCellEditor, TableCellRenderer {

    private final JButton button = new JButton("\u25BE");
    private final JButton rendererButton = new JButton("\u25BE");
    /** The value and the row of the cell being edited. */
    public Object value;
    public int rowIndex;

    protected ContextMenuEditor() {
        button.setFocusable(false);
        button.addActionListener(e -> {
            JPopupMenu menu = new JPopupMenu();
            buildMenu(menu);
            menu.show(button, 0, button.getHeight());
        });
    }

    protected abstract void buildMenu(JPopupMenu menu);

    public Component getTableCellEditorComponent(JTable table, Object value, boolean isSelected, int row, int column) {
        this.value = value;
        this.rowIndex = row;
        return button;
    }

    public Object getCellEditorValue() {
        return value;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
            int row, int column) {
        return rendererButton;
    }
}
