package app.sharing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;

import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import com.vp.postmania.model.TWKNotification;
import com.vp.postmania.model.TWKNotificationList;
import com.vp.postmania.model.TWKPostmaniaResultData;
import com.vp.postmania.model.TWKTopicReply;

import app.diagram.remote.Callback;
import app.diagram.remote.RequestHandler;
import app.history.browser.NotificationItem;
import app.i18n.Messages2;
import app.sync.ExportService;

/**
 * The sidebar's list of the user's notifications. Attached to the sidebar, it loads them all;
 * each refresh merges in those that changed (SyncTask). Selecting one marks it read, here and at
 * the server. It runs on the event thread to show the merged items.
 */
class NotificationList implements SharingListener, Runnable {

	final NotificationPanel context;
	final ArrayList<NotificationItem> items = new ArrayList<NotificationItem>();
	private final DefaultListModel<NotificationItem> model = new DefaultListModel<NotificationItem>();
	final JList<NotificationItem> list = new ToolTipList(this, model);
	final JScrollPane view = new JScrollPane(list);
	private final JLabel status = new JLabel(" ", SwingConstants.CENTER);
	NotificationItem selected;
	boolean loading;
	private boolean showing;

	NotificationList(NotificationPanel context) {
		this.context = context;
		list.setCellRenderer(new NotificationCell());
		list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		list.setToolTipText("");
		list.addListSelectionListener(e -> {
			if (!e.getValueIsAdjusting() && !showing) {
				select(list.getSelectedValue());
			}
		});
		view.setBorder(null);
		status.setForeground(new Color(131, 131, 131));
	}

	/** The item selected in the list, as the items themselves tell it. */
	NotificationItem selectedItem() {
		for (NotificationItem item : new ArrayList<NotificationItem>(items)) {
			if (item.isSelected()) {
				return item;
			}
		}
		return null;
	}

	private void select(NotificationItem chosen) {
		for (NotificationItem item : items) {
			item.setSelected(item == chosen);
		}
		if (chosen != null && chosen.isUnread()) {
			chosen.setUnread(false);
			list.repaint();
			ExportService session = context.getContext();
			RequestHandler.inBackground(() -> session.call(TWKPostmaniaResultData.class, ExportService.MARK_READ,
					"notificationId", chosen.getNotification().getId()), new Callback<TWKPostmaniaResultData>() {
						public void onResult(TWKPostmaniaResultData result) {
						}

						public void onError(Throwable error) {
						}
					});
		}
	}

	NotificationItem toItem(TWKNotification notification, boolean replace) {
		return new NotificationItem(notification);
	}

	/** Loads all of the user's notifications; then the task, if any, runs. */
	void load(Runnable onDone) {
		loading = true;
		setLoading(true);
		context.getController().getClient().listNotifications(context.getContext(), new ListCallback(this, onDone));
	}

	void endLoading() {
		loading = false;
		setLoading(false);
	}

	void showNotificationList(TWKNotificationList notifications) {
		context.setTitle(notifications.getTitle());
		items.clear();
	}

	void showNotifications(TWKNotification[] notifications, boolean replace) {
		new SyncTask(this, replace, notifications).start();
	}

	/** Shows the merged items, with the same item selected. */
	public void run() {
		showing = true;
		try {
			model.clear();
			for (NotificationItem item : items) {
				model.addElement(item);
			}
			if (selected != null && items.contains(selected)) {
				list.setSelectedValue(selected, false);
			}
		} finally {
			showing = false;
		}
		status.setText(items.isEmpty() ? Messages2.getInstance().translate("No notifications.") : " ");
	}

	void setLoading(boolean loading) {
		status.setText(loading ? Messages2.getInstance().translate("Loading...") : " ");
	}

	void clearNotifications() {
		items.clear();
		run();
	}

	public void onAttached(SharingPanel panel) {
		panel.getContentPanel().setLayout(new BorderLayout());
		panel.getContentPanel().add(status, BorderLayout.NORTH);
		panel.getContentPanel().add(view, BorderLayout.CENTER);
		panel.getContentPanel().revalidate();
		load(this::endLoading);
	}

	public void onDetached(SharingPanel panel) {
		panel.getContentPanel().removeAll();
	}

	/** The replies of a topic belong to the topic's own view; the list shows none. */
	public void onTopicReplies(TWKTopicReply[] replies) {
	}

	/** A refresh: the notifications changed since the last one. */
	public void onShow() {
		if (!loading) {
			loading = true;
			context.getController().getClient().pollNotifications(context.getContext(), new NotificationsCallback(this));
		}
	}

	public void onHide() {
		status.setText(Messages2.getInstance().translate("The notifications cannot be loaded."));
	}

	Component getView() {
		return view;
	}
}
