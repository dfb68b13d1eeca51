/*
 * Posts a reply to a notification's topic from a text area under it. update takes the topic id
 * from the notification and shows the bar only for a positive id, and reset clears the text and
 * topic and hides it. post sends the trimmed text in the background with the button disabled. When
 * the answer comes, it re-enables the button, then either shows the error in a dialog or clears
 * the text and hands the returned replies to the panel.
 */
package app.notification.panel;

import com.vp.postmania.model.TWKPostmaniaPostReplyResultData;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import app.diagram.remote.Callback;
import app.diagram.remote.RequestHandler;
import app.dialogs.Dialogs;
import app.history.browser.NotificationItem;
import app.i18n.Messages2;
import app.service.ServiceException;
import app.sync.ExportServiceException;

/**
 * The reply bar under a notification of a topic: Reply posts the text as a reply to the topic's
 * newest reply, which then joins the replies shown. A notification with no topic hides it.
 */
class ActionBarPanel extends JPanel {

	private final app.sharing.NotificationPanel controller;
	private final NotificationPanel panel;
	private final JTextArea text = new JTextArea(3, 20);
	private final JButton post = new JButton(Messages2.getInstance().translate("Reply"));
	/**
	 * 0 means no topic; post sends nothing while it is 0 or less.
	 */
	private int topicId;

	ActionBarPanel(app.sharing.NotificationPanel controller, NotificationPanel panel) {
		super(new BorderLayout(6, 0));
		this.controller = controller;
		this.panel = panel;
		setOpaque(false);
		text.setLineWrap(true);
		text.setWrapStyleWord(true);
		JScrollPane scroller = new JScrollPane(text);
		scroller.setBorder(BorderFactory.createLineBorder(new Color(206, 206, 206)));
		add(scroller, BorderLayout.CENTER);
		add(post, BorderLayout.EAST);
		post.addActionListener(e -> post());
		setVisible(false);
	}

	void reset() {
		text.setText("");
		topicId = 0;
		setVisible(false);
	}

	void update(NotificationItem item) {
		topicId = item.getNotification().getTopicId();
		setVisible(topicId > 0);
	}

	/** The id of the newest reply other than the one given; -1 for none. */
	protected int findPreviousReplyId(int previousReplyId) {
		return -1;
	}

	private void post() {
		String reply = text.getText().trim();
		if (reply.isEmpty() || topicId <= 0) {
			return;
		}
		// Math.max turns the -1 for no reply into 0, so the parent id is never negative.
		int parent = Math.max(0, findPreviousReplyId(0));
		// Copied so the callback can tell whether the bar was moved to another notification while
		// the request ran.
		int topic = topicId;
		// Keeps a second click from sending the same reply again while the first is pending; both
		// callbacks enable it again.
		post.setEnabled(false);
		RequestHandler.inBackground(() -> {
			try {
				return controller.getContext().postReply(topic, reply, null, null, null, 0, 0, 0, 0, parent, null);
			} catch (ServiceException e) {
				throw new ExportServiceException(e.getMessage(), e);
			}
		}, new Callback<TWKPostmaniaPostReplyResultData>() {
					public void onResult(TWKPostmaniaPostReplyResultData result) {
						post.setEnabled(true);
						if (result.getErrorMessage() != null) {
							// A refused reply is shown through the same dialog as a failed
							// request.
							onError(new Exception(result.getErrorMessage()));
						} else if (topicId == topic) {
							text.setText("");
							panel.addReplies(result.getReplies());
						}
					}

					public void onError(Throwable error) {
						post.setEnabled(true);
						Messages2 m = Messages2.getInstance();
						Dialogs.showMessage(panel, m.translate("Error when post reply: {0}", error.getMessage()),
								m.translate("Error"), JOptionPane.ERROR_MESSAGE);
					}
				});
	}
}
