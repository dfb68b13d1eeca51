package app.notification.panel;

import com.vp.postmania.model.TWKNotificationDetail;

import javax.swing.JTextArea;

import app.history.browser.NotificationItem;
import app.i18n.Messages2;

/**
 * Detail of a notification about a topic: the thumbnail, and beside it the topic's first
 * content, from the notification's detail.
 */
class TopicPanel extends LabeledPanelBase implements DetailConsumer {

	private final JTextArea text = new JTextArea();

	TopicPanel(NotificationPanel panel) {
		super(panel);
		titleLabel.setText(Messages2.getInstance().translate("TOPIC"));
		text.setEditable(false);
		text.setOpaque(false);
		text.setLineWrap(true);
		text.setWrapStyleWord(true);
		add(text);
		setContentComponent(text);
	}

	@Override
	protected void update(NotificationItem item) {
		super.update(item);
		text.setText(null);
		if (item != null) {
			setPendingCallback(this);
		}
	}

	public void accept(TWKNotificationDetail detail) {
		if (detail.getContents() != null && detail.getContents().length > 0) {
			text.setText(detail.getContents()[0].getContent());
		}
	}
}
