/*
 * Action that writes one fixed Boolean to a single column on every row of the owner's table model.
 */
package app.project.importer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class ColumnValueSetter implements ActionListener {
	public ColumnValueSetter(MemberSelectionPanel owner, int column, boolean value) {
		super();
		this.owner = owner;
		this.column = column;
		this.value = value;
	}

	public void actionPerformed(ActionEvent e) {
		int rowCount = owner.tableModel.getRowCount();
		for (int i = 0; i < rowCount; i++) {
			if (owner.tableModel.isCellEditable(i, column)) {
				owner.tableModel.setValueAt(this.value, i, column);
			} else {
				if (column == UserTableModel.COLUMN_READ && !value) {
					if (owner.tableModel.isCellEditable(i, UserTableModel.COLUMN_UPDATE)) {
						owner.tableModel.setValueAt(this.value, i, UserTableModel.COLUMN_UPDATE);
					}
				} else if (column == UserTableModel.COLUMN_UPDATE && value) {
					if (owner.tableModel.isCellEditable(i, UserTableModel.COLUMN_READ)) {
						owner.tableModel.setValueAt(this.value, i, UserTableModel.COLUMN_READ);
					}
				}
			}
		}
	}
	
	private final int column;
	private final boolean value;
	final MemberSelectionPanel owner;
}
