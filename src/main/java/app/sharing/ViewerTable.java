/*
 * Table that takes its tooltip from the model's getTooltipText for the cell under the mouse. It
 * shows none when the pointer is outside any row or column.
 */
package app.sharing;

import java.awt.event.MouseEvent;

import javax.swing.JTable;

@SuppressWarnings("serial")
class ViewerTable extends JTable {
	final ViewerRow row;
	
	ViewerTable(ViewerRow row) {
		this.row = row;
	}
	
	@Override
	public String getToolTipText(MouseEvent event) {
		int col = columnAtPoint(event.getPoint());
		if (col >= 0) {
			int row = rowAtPoint(event.getPoint());
			if (row >= 0) {
				return ((DiagramTableModel) getModel()).getTooltipText(row, col);
			}
		}
		return null;
	}
}
