/*
 * Shows the tagged values of a notification's model element in a table. Rows arrive along two
 * paths: update starts a TaggedValuesLoader that reads the meta model, and loadDetail builds rows
 * from a notification detail. Both paths go through showRows.
 */
package app.notification.panel;

import com.vp.postmania.model.TWKNotificationDetail;
import com.vp.postmania.model.TWKTaggedValue;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import app.i18n.Messages2;
import app.history.browser.NotificationItem;

class TaggedValuesPanel extends LabeledPanelBase implements DetailConsumer {
	final JTable table;

	@Override
	protected void update(NotificationItem item) {
		super.update(item);
		if (item != null) {
			String mid = item.getNotification().getModelId();
			if (mid != null && mid.length() > 0) {
				new TaggedValuesLoader(this, mid).start();
			} else {
				// Without a model id, the table is emptied directly instead of starting a loader.
				table.setModel(new TaggedValueTableModel(null));
			}
		}
	}

	void showRows(TaggedValueRow[] rows) {
		// Queued with invokeLater, so the model swap happens on the event dispatch thread even
		// when TaggedValuesLoader calls this from its own thread.
		SwingUtilities.invokeLater(new TableModelUpdater(this, rows));
	}

	public void loadDetail(TWKNotificationDetail detail) {
		TWKTaggedValue[] taggedValues = detail.getTaggedValues();
		// A null or empty array from the detail leaves the table as it is.
		if (taggedValues != null && taggedValues.length > 0) {
			int length = taggedValues.length;
			TaggedValueRow[] rows = new TaggedValueRow[length];
			for (int i = 0; i < length; i++) {
				rows[i] = new TaggedValueRow(taggedValues[i]);
			}
			showRows(rows);
		}
	}

	public TaggedValuesPanel(NotificationPanel panel) {
		super(panel);
		titleLabel.setText(Messages2.getInstance()
				.translate("TAGGED VALUES"));
		JScrollPane sp = new JScrollPane(table = new JTable());
		add(sp);
		setContentComponent(sp);
	}
}
