package app.notification.panel;

import javax.swing.JLabel;

import app.history.browser.NotificationItem;
import app.i18n.Messages2;

/**
 * Detail of a notification about a subject: the thumbnail, and the subject beside it.
 */
class SubjectPanel extends LabeledPanelBase {

	private final JLabel text = new JLabel();

	SubjectPanel(NotificationPanel panel) {
		super(panel);
		titleLabel.setText(Messages2.getInstance().translate("SUBJECT"));
		text.setVerticalAlignment(JLabel.TOP);
		add(text);
		setContentComponent(text);
	}

	@Override
	protected void update(NotificationItem item) {
		super.update(item);
		text.setText(item != null ? item.getTitle() : null);
	}
}
