package app.sharing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;

import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;

import com.vp.postmania.model.TWKNotification;
import com.vp.postmania.model.TWKNotificationList;
import com.vp.postmania.model.TWKPostmaniaListSearchHistoriesResultData;
import com.vp.postmania.model.TWKPostmaniaResultData;
import com.vp.postmania.model.TWKTopicReply;

import app.data.Header;
import app.diagram.remote.Callback;
import app.diagram.remote.RequestHandler;
import app.history.browser.NotificationItem;
import app.i18n.Messages2;
import app.overview.NotificationSummaryPanel;
import app.overview.OverviewScrollPane;
import app.search.ui.SearchResultsPane;
import app.sync.ExportService;

/**
 * The sidebar's list of the user's notifications. Attached to the sidebar, it loads them all;
 * a refresh loads them again when they changed (SyncTask). Selecting one marks it read, here and at
 * the server, and shows it in the screen's list panel; with none selected, the panel shows the
 * overview of the unread ones. The search field above the list (the user's earlier searches in its
 * drop-down) searches the topics: their results take the list panel, and scrolling to their end
 * loads more; an empty search goes back to the overview. It runs on the event thread to show the
 * merged items.
 */
class NotificationList implements SharingListener, Runnable, PaneHost {

	final NotificationPanel context;
	final ArrayList<NotificationItem> items = new ArrayList<NotificationItem>();
	private final DefaultListModel<NotificationItem> model = new DefaultListModel<NotificationItem>();
	final JList<NotificationItem> list = new ToolTipList(this, model);
	final JScrollPane view = new JScrollPane(list);
	private final JLabel status = new JLabel(" ", SwingConstants.CENTER);
	NotificationItem selected;
	boolean loading;
	private boolean showing;
	private final JComboBox<String> search = new JComboBox<String>();
	SearchResultsPane searcher;
	private NotificationSummaryPanel summary;
	private OverviewScrollPane overview;
	private app.notification.panel.NotificationPanel detail;
	private JScrollPane detailView;
	private JComponent shown;
	private boolean searching;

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
		search.setEditable(true);
		search.setToolTipText(Messages2.getInstance().translate("Search topics"));
		search.addActionListener(e -> {
			if ("comboBoxEdited".equals(e.getActionCommand())) {
				search(String.valueOf(search.getEditor().getItem()).trim());
			}
		});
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
		if (chosen != null) {
			show(detailView);
			detail.setNotification(chosen);
		} else if (detail != null) {
			detail.setNotification(null);
			if (shown == detailView) {
				show(overview);
			}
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
		context.applyHeader(new Header(notifications.getTitle()));
		summary.updateCounts(notifications);
		summary.repaint();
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
		JPanel north = new JPanel(new BorderLayout());
		north.add(search, BorderLayout.NORTH);
		north.add(status, BorderLayout.SOUTH);
		panel.getContentPanel().add(north, BorderLayout.NORTH);
		panel.getContentPanel().add(view, BorderLayout.CENTER);
		panel.getContentPanel().revalidate();
		summary = new NotificationSummaryPanel();
		overview = new OverviewScrollPane(summary, context);
		searcher = new SearchResultsPane(context, this);
		detail = new app.notification.panel.NotificationPanel(context);
		detailView = new JScrollPane(detail, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
				JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
		detailView.setBorder(null);
		detailView.getVerticalScrollBar().setUnitIncrement(16);
		context.getListPanel().setLayout(new BorderLayout());
		show(overview);
		load(this::endLoading);
		loadSearchHistories();
	}

	/**
	 * Puts the view in the list panel: the pane shown before is closed, a pane shown is given
	 * the screen's title (as Pane.dispose does).
	 */
	private void show(JComponent view) {
		if (view != shown) {
			if (shown instanceof Pane) {
				((Pane) shown).close();
			}
			if (shown != null) {
				context.removeFromList(shown);
			}
			shown = view;
			context.addToList(view);
			if (view instanceof Pane) {
				((Pane) view).dispose();
			}
		}
	}

	/** Searches the topics for the text; no text goes back to the overview, anew. */
	void search(String query) {
		if (query.isEmpty()) {
			list.clearSelection();
			show(overview);
			load(this::endLoading);
		} else {
			context.getController().getClient().setQuery(query);
			context.search(new SearchCallback(this, query));
		}
	}

	/** A search's results take the list panel; the notification shown is put away. */
	void clearResults() {
		list.clearSelection();
		show(searcher);
		loadSearchHistories();
	}

	/** The search results are shown, or not: only then may they ask for more. */
	public void setActive(boolean active) {
		searching = active;
	}

	/** The next results of the last search. */
	public void reload() {
		if (searching) {
			context.getController().getClient().setQuery(null);
			context.search(new SearchFinishCallback(this));
		}
	}

	private void loadSearchHistories() {
		context.loadSearchHistories(new Callback<TWKPostmaniaListSearchHistoriesResultData>() {
			public void onResult(TWKPostmaniaListSearchHistoriesResultData result) {
				Object typed = search.getEditor().getItem();
				search.removeAllItems();
				for (String history : result.getHistories() != null ? result.getHistories() : new String[0]) {
					search.addItem(history);
				}
				search.getEditor().setItem(typed);
			}

			public void onError(Throwable error) {
			}
		});
	}

	public void onDetached(SharingPanel panel) {
		panel.getContentPanel().removeAll();
	}

	/** The replies of a topic belong to the topic's own view; the list shows none. */
	public void onTopicReplies(TWKTopicReply[] replies) {
	}

	/** A refresh: asks whether the notifications changed since the last one. */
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
