/*
 * Draws Boolean table cells as a centered check box. The single instance is reused for every cell,
 * so each call resets colors, checked state, border and enabled state before returning itself.
 */
package app.project.importer;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.UIResource;
import javax.swing.table.TableCellRenderer;

class CheckBoxCellRenderer extends JCheckBox implements UIResource, TableCellRenderer {

	public CheckBoxCellRenderer(MemberSelectionPanel owner) {
		super();
		this.owner = owner;
		setHorizontalAlignment(JLabel.CENTER);
		setBorderPainted(true);
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
		if (isSelected) {
			setForeground(table.getSelectionForeground());
			super.setBackground(table.getSelectionBackground());
		} else {
			setForeground(table.getForeground());
			setBackground(table.getBackground());
		}
		// A null value is drawn unchecked.
		setSelected((value != null && ((Boolean)value).booleanValue()));

		// The focused cell gets the look-and-feel focus border, and other cells get a 1-pixel
		// empty border, so the box does not shift when focus moves.
		if (hasFocus) {
			setBorder(UIManager.getBorder("Table.focusCellHighlightBorder"));
		} else {
			setBorder(border);
		}
		
		// Cells the model reports as not editable, such as the owner's Read cell in
		// UserTableModel, are drawn disabled.
		if (table.isCellEditable(row, column)) {
			setEnabled(true);
		} else {
			setEnabled(false);
		}

		return this;
	}
	private final Border border = new EmptyBorder(1, 1, 1, 1);
	final MemberSelectionPanel owner;
}
