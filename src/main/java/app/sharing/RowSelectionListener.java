/*
 * On a selection change, starts editing the actions cell of the selected row. It also clears
 * selection and editing in every other table of the group, so only one row is active across all
 * viewers.
 */
package app.sharing;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

class RowSelectionListener implements ListSelectionListener {
	final ViewerRow row;
	final TableGroup group;
	
	RowSelectionListener(ViewerRow row, TableGroup group) {
		this.row = row;
		this.group = group;
	}
	
	@Override
	public void valueChanged(ListSelectionEvent e) {
		int selectedRow = row.table.getSelectedRow();
		if (selectedRow >= 0) {
			row.table.editCellAt(selectedRow, 4);
			group.clearOthers(row.table);
		}
	}
}
