/*
 * Read-only, four-column table model over an array of TaggedValueRow, with every cell shown as a
 * String. A null array gives an empty table.
 */
package app.notification.panel;

import javax.swing.table.AbstractTableModel;

import app.i18n.Messages2;

class TaggedValueTableModel extends AbstractTableModel {
	private static final int NAME_COLUMN = 0;
	private static final int TYPE_COLUMN = 1;
	private static final int VALUE_COLUMN = 2;
	private static final int MULTIPLICITY_COLUMN = 3;

	/**
	 * Headers are translated once, when the model is built.
	 */
	private final String[] columnNames;
	private final TaggedValueRow[] rows;

	public TaggedValueTableModel(TaggedValueRow[] rows) {
		this.rows = rows;
		Messages2 messages = Messages2.getInstance();
		columnNames = new String[] { messages.translate("Name"),
				messages.translate("Type"), messages.translate("Value"),
				messages.translate("Multiplicity") };
	}

	@Override
	public String getColumnName(int index) {
		return columnNames[index];
	}

	@Override
	public Class<?> getColumnClass(int columnIndex) {
		return String.class;
	}

	@Override
	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return false;
	}

	public int getRowCount() {
		// Null rows count as zero, which lets TaggedValuesPanel clear its table with new
		// TaggedValueTableModel(null).
		return rows != null ? rows.length : 0;
	}

	public int getColumnCount() {
		return columnNames.length;
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		// Column indexes outside 0 to 3 yield null; rowIndex must be within the array.
		String value = null;
		TaggedValueRow tv = rows[rowIndex];
		if (columnIndex == NAME_COLUMN) {
			value = tv.name;
		} else if (columnIndex == TYPE_COLUMN) {
			value = tv.type;
		} else if (columnIndex == VALUE_COLUMN) {
			value = tv.value;
		} else if (columnIndex == MULTIPLICITY_COLUMN) {
			value = tv.multiplicity;
		}
		return value;
	}
}
