/*
 * Table model listing one viewer's shared diagrams, one row per summary, with columns for name,
 * last visit, share date, comment count and actions. Column 4 yields the row's viewer and is the
 * only editable column, so the actions editor set on it in ViewerRow can open, while setValueAt
 * stores nothing. removeSummary replaces the array with a shorter copy and fires a delete event.
 */
package app.sharing;

import com.vp.postmania.model.TWKDiagramSummary;
import com.vp.postmania.model.TWKPostManiaViewer;

import java.util.Date;

import javax.swing.table.AbstractTableModel;

import app.i18n.Messages2;

@SuppressWarnings("serial")
class DiagramTableModel extends AbstractTableModel {
	private TWKDiagramSummary[] summaries;
	final ViewerRow row;
	
	public DiagramTableModel(ViewerRow row, TWKDiagramSummary[] summaries) {
		this.row = row;
		this.summaries = summaries;
	}
	
	@Override
	public int getColumnCount() {
		return ViewerRow.COLUMN_NAMES.length;
	}
	@Override
	public String getColumnName(int column) {
		return Messages2.getInstance().get(ViewerRow.COLUMN_NAMES[column]);
	}
	@Override
	public Class<?> getColumnClass(int columnIndex) {
		return columnIndex == 4 ? TWKPostManiaViewer.class : String.class;
	}

	@Override
	public int getRowCount() {
		// A null summary array gives an empty table.
		return summaries == null ? 0 : summaries.length;
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return columnIndex == 4;
	}
	
	@Override
	public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
	}
	
	@Override
	public Object getValueAt(int rowIndex, int columnIndex) {
		TWKDiagramSummary summary = summaries[rowIndex];
		switch (columnIndex) {
		case 0:
			return summary.getName();
		case 1:
			// A null last visit means never visited and 0 means no known time. Any other value is
			// read as epoch milliseconds.
			if (summary.getLastVisited() == null) {
				return "Never Visited";
			}
			else if (summary.getLastVisited().longValue() == 0) {
				return "Unknown";
			}
			else {
				return ViewerRow.DATE_FORMAT.format(new Date(summary.getLastVisited().longValue()));
			}
		case 2:
			return ViewerRow.DATE_FORMAT.format(new Date(summary.getSharedOn()));
		case 3:
			return String.valueOf(summary.getCommentsMadeByUser());
		case 4:
			return row.viewer;
		}
		return "";
	}
	
	public String getTooltipText(int rowIndex, int columnIndex) {
		TWKDiagramSummary summary = summaries[rowIndex];
		switch (columnIndex) {
		case 1:
			// The visit cell shows only the date, so its tooltip shows the time of day. A null or
			// non-positive time gives no tooltip.
			if (summary.getLastVisited() == null || summary.getLastVisited() <= 0) {
				return null;
			}
			return ViewerRow.TIME_FORMAT.format(new Date(summary.getLastVisited().longValue()));
		case 0:
			return summary.getName();
		}
		return null;
	}
	
	public void removeSummary(int row) {
		// Example: with four summaries and row 1, the first copy takes index 0 and the second
		// copies indexes 2 and 3 into 1 and 2. For the last row the second copy is skipped.
		// ViewerRow.removeRow never calls this for the only row.
		TWKDiagramSummary[] newSummaries = new TWKDiagramSummary[summaries.length - 1];
		System.arraycopy(summaries, 0, newSummaries, 0, row);
		if (row < summaries.length - 1) {
			System.arraycopy(summaries, row + 1, newSummaries, row, summaries.length - row - 1);
		}
		summaries = newSummaries;
		fireTableRowsDeleted(row, row);
	}
}
