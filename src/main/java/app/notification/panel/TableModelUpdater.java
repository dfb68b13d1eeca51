/*
 * Swaps the table model of TaggedValuesPanel for one built from the given rows; showRows queues it
 * on the event dispatch thread.
 */
package app.notification.panel;

class TableModelUpdater implements Runnable {
	final TaggedValueRow[] rows;
	final TaggedValuesPanel panel;

	TableModelUpdater(TaggedValuesPanel panel, TaggedValueRow[] rows) {
		this.panel = panel;
		this.rows = rows;
	}

	public void run() {
		panel.table.setModel(new TaggedValueTableModel(rows));
	}
}
