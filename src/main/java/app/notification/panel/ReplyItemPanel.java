/*
 * Shows one entry of a notification's thread as a white, bordered box with a bold header above a
 * wrapping, read-only text. Either setReply fills it, with the author and post time, or
 * setNotificationDetail does, with the controller's title and the topic's numbered contents.
 * matches and getReplyId let the holder find the entry for a detail or a reply. setWidth fixes the
 * width from which getPreferredSize derives the height of the wrapped text.
 */
package app.notification.panel;

import com.vp.postmania.model.TWKNotificationDetail;
import com.vp.postmania.model.TWKTopicContent;
import com.vp.postmania.model.TWKTopicReply;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.text.DefaultCaret;

import app.history.browser.AccountManager;
import app.history.browser.PostmaniaPanel;

/**
 * One entry under a notification: the contents of its topic, numbered, or one reply with its
 * author and time.
 */
class ReplyItemPanel extends JPanel {

	private static final Font HEADER_FONT = new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.BOLD, 12);
	private static final Font TEXT_FONT = new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.PLAIN, 12);

	private final app.sharing.NotificationPanel controller;
	private final JLabel header = new JLabel();
	private final JTextArea text = new JTextArea();
	private TWKTopicReply reply;
	private TWKNotificationDetail detail;
	private int width;

	ReplyItemPanel(app.sharing.NotificationPanel controller) {
		super(new BorderLayout(0, 4));
		this.controller = controller;
		setBackground(Color.WHITE);
		setBorder(BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(new Color(206, 206, 206)),
				BorderFactory.createEmptyBorder(6, 8, 6, 8)));
		header.setFont(HEADER_FONT);
		header.setForeground(new Color(64, 64, 64));
		text.setFont(TEXT_FONT);
		text.setLineWrap(true);
		text.setWrapStyleWord(true);
		text.setEditable(false);
		text.setOpaque(false);
		((DefaultCaret) text.getCaret()).setUpdatePolicy(DefaultCaret.NEVER_UPDATE);
		add(header, BorderLayout.NORTH);
		add(text, BorderLayout.CENTER);
	}

	void setReply(TWKTopicReply reply) {
		this.reply = reply;
		// The author's name is looked up by poster id in the account's user names; when the lookup
		// gives null, the header shows '#' and the id instead, e.g. '#42'.
		String author = AccountManager.get(controller.getAccount()).getUserNames().get(reply.getPostBy());
		header.setText((author != null ? author : "#" + reply.getPostBy()) + "  "
				+ PostmaniaPanel.formatDate(new Date(reply.getPostAt())));
		text.setText(reply.getContent());
	}

	/** The topic's contents, each after its number. */
	void setNotificationDetail(TWKNotificationDetail detail) {
		this.detail = detail;
		header.setText(controller.getTitleLabel().getText());
		StringBuilder contents = new StringBuilder();
		TWKTopicContent[] all = detail.getContents();
		for (int i = 0; i < all.length; i++) {
			// A newline goes before every entry but the first, and numbering starts at 1, so
			// contents "a" and "b" give "1: a\n2: b".
			contents.append(i == 0 ? "" : "\n").append(i + 1).append(": ").append(all[i].getContent());
		}
		text.setText(contents.toString());
	}

	/** Whether the item shows the detail's contents, or the reply. */
	boolean matches(Object o) {
		// A detail matches any item that has been given some detail, whichever one it was; a reply
		// matches only an item holding a reply with the same id.
		return o instanceof TWKNotificationDetail ? detail != null
				: o instanceof TWKTopicReply && reply != null && reply.getId() == ((TWKTopicReply) o).getId();
	}

	/** The reply's id; 0 for the contents. */
	int getReplyId() {
		// Also 0 when setReply has never been called.
		return reply != null ? reply.getId() : 0;
	}

	/** The width the item is laid out in, which its height follows. */
	void setWidth(int width) {
		this.width = width;
	}

	@Override
	public Dimension getPreferredSize() {
		// Sizing the text area to the inner width with an unbounded height before asking for the
		// preferred size makes it wrap at that width, so the height returned is that of the
		// wrapped text; with width 0 or less the text keeps its last size.
		if (width > 0) {
			text.setSize(width - getInsets().left - getInsets().right, Short.MAX_VALUE);
		}
		Dimension size = super.getPreferredSize();
		// The width returned is always the set width, with negatives clamped to 0, so only the
		// height comes from the content.
		size.width = Math.max(width, 0);
		return size;
	}
}
