package app.notification.panel;

import javax.swing.JLabel;

import app.history.browser.NotificationItem;
import app.i18n.Messages2;

/**
 * Detail of a notification about a summary: the thumbnail, and beside it what happened and how
 * many replies the topic has.
 */
class SummaryPanel extends LabeledPanelBase {

	private final JLabel text = new JLabel();

	SummaryPanel(NotificationPanel panel) {
		super(panel);
		titleLabel.setText(Messages2.getInstance().translate("SUMMARY"));
		text.setVerticalAlignment(JLabel.TOP);
		add(text);
		setContentComponent(text);
	}

	@Override
	protected void update(NotificationItem item) {
		super.update(item);
		text.setText(item != null ? Messages2.getInstance().translate("{0}, {1} replies", item.getFollowText(),
				item.getCount()) : null);
	}
}
