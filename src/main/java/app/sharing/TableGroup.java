/*
 * Holds the tables of all viewer rows, so a selection in one can end editing and clear selection
 * in the rest.
 */
package app.sharing;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;

class TableGroup {
	private List<JTable> tables = new ArrayList<JTable>();
	
	public TableGroup() {
	}
	
	public void addTable(JTable table) {
		tables.add(table);
	}
	
	public void clearOthers(JTable exclude) {
		
		for (JTable table: tables) {
			if (table != exclude) {
				// Editing is stopped before clearing, so another table's open cell editor ends
				// before its selection goes.
				TableCellEditor editor = table.getCellEditor();
				if (editor != null) {
					editor.stopCellEditing();
				}
				table.clearSelection();
			}
		}
	}
}
