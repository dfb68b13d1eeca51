/*
 * Sidebar component with a colored header, a notification item below the header and a content
 * panel in the center, driven through a replaceable SharingListener. setListener sends onDetached
 * to the old listener and onAttached to the new one. Before delegating, the notification methods
 * make sure the listener is a SharingContent, creating one if needed, and then cast to it. Reply,
 * loading and error events go to whatever listener is set and are dropped when there is none.
 */
package app.sharing;

import com.vp.postmania.model.TWKNotification;
import com.vp.postmania.model.TWKNotificationList;
import com.vp.postmania.model.TWKTopicReply;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import app.history.browser.PostmaniaPanel;
import app.icons.Icons;
import app.layout.GridBagBuilder;

@SuppressWarnings("serial")
class SharingPanel extends JComponent {
	public static final int BORDER_WIDTH = 3;
	
	private SharingListener listener;
	private final JPanel contentPanel;
	public void setListener(SharingListener listener) {
		// Setting the same listener again, or null twice, does nothing, so attach and detach are
		// never sent twice for one change.
		if (listener != this.listener) {
			if (this.listener != null) {
				this.listener.onDetached(this);
			}
			this.listener = listener;
			if (this.listener != null) {
				this.listener.onAttached(this);
			}
		}
	}
	
	public JPanel getContentPanel() {
		return contentPanel;
	}
	
	private static final Font titleFont = new Font(PostmaniaPanel.DEFAULT_FONT_NAME, Font.PLAIN, 16);
	private static final Color 
		TITLE_COLOR = Color.WHITE,
		HEADER_COLOR = new Color(0, 159, 135);
	public static final Color BORDER_COLOR = new Color(206, 206, 206);
	public static final int HEADER_HEIGHT = 40;
	
	final NotificationPanel context;
	private NotificationItem listPanel;
	
	public NotificationItem getListPanel() {
		return listPanel;
	}
	public NotificationPanel getContext() {
		return context;
	}
	
	public SharingPanel(NotificationPanel context) {
		this.context = context;
		setPreferredSize(new Dimension(360, 0));
		setLayout(new BorderLayout());
		add(BorderLayout.NORTH, buildHeader());
		add(BorderLayout.CENTER, contentPanel = new JPanel());
	}
	
	private Component buildHeader() {
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		JPanel header = new JPanel(new GridBagLayout());
		GridBagBuilder gb = GridBagBuilder.create();
		header.setOpaque(true);
		header.setBackground(HEADER_COLOR);
		header.setBorder(BorderFactory.createCompoundBorder(
				new TopBorder(BORDER_WIDTH, BORDER_COLOR),
				BorderFactory.createEmptyBorder(0, 5, 0, 0)
		));
		// Height adds BORDER_WIDTH to HEADER_HEIGHT, 40 + 3 = 43, to leave room for the top
		// border.
		header.setPreferredSize(new Dimension(0, HEADER_HEIGHT + BORDER_WIDTH));
		JLabel label = new JLabel("PostMania", 
				Icons.load("icons/VPUML/toolbar/postmania/postmania24.png"), SwingConstants.LEFT);
		label.setFont(titleFont);
		label.setForeground(TITLE_COLOR);
		label.setIconTextGap(5);
		header.add(label, gb);
		JLabel arrow = new JLabel(new TriangleIcon(Color.WHITE));
		arrow.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
		// The arrow, not the title, opens the header menu when pressed.
		arrow.addMouseListener(new HeaderMenuListener(this, arrow));
		header.add(arrow, gb.nextColumn().alignStart().insets(0, 8, 0, 0));
		header.add(Box.createGlue(), gb.nextColumn().weightX(1.0));
		panel.add(BorderLayout.NORTH, header);
		panel.add(BorderLayout.CENTER, buildList());
		return panel;
	}
	
	private Component buildList() {
		// The same NotificationItem is kept in listPanel and returned by getListPanel.
		return listPanel = new NotificationItem(context);
	}
	public void showNotificationList(TWKNotificationList notifications) {
		ensureNotificationList();
		((SharingContent) listener).showNotificationList(notifications);
	}
	private void ensureNotificationList() {
		// Any listener that is not a SharingContent, including null, is replaced. The new one gets
		// onAttached and the old one onDetached through setListener.
		if (!(listener instanceof SharingContent)) {
			setListener(new SharingContent(context));
		}
	}
	public void showNotifications(TWKNotification[] notifications, boolean loadMore) {
		ensureNotificationList();
		((SharingContent) listener).showNotifications(notifications, loadMore);
	}
	public void showTopicReplies(TWKTopicReply[] replies) {
		if (listener != null) {
			listener.onTopicReplies(replies);
		}
	}
	/**
	 * showLoading forwards as onShow, and showError forwards as onHide.
	 */
	public void showLoading() {
		if (listener != null) {
			listener.onShow();
		}
	}
	public void showError() {
		if (listener != null) {
			listener.onHide();
		}
	}
	public void setLoading(boolean loading) {
		ensureNotificationList();
		((SharingContent) listener).setLoading(loading);
	}
	/**
	 * Unlike the other notification methods, this one does not create a SharingContent. With any
	 * other listener it does nothing.
	 */
	public void clearNotifications() {
		if (listener instanceof SharingContent) {
			((SharingContent) listener).clearNotifications();
		}
	}
}
