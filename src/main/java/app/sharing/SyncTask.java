package app.sharing;

import com.vp.postmania.model.TWKNotification;

import java.util.ArrayList;
import java.util.Collections;

import javax.swing.SwingUtilities;

import app.history.browser.NotificationItem;

/**
 * Merges received notifications into the notification list.
 */
class SyncTask extends Thread {
	final boolean			replace;
	final TWKNotification[] notifications;
	final NotificationList	owner;

	SyncTask(final NotificationList owner, final boolean replace,
			 final TWKNotification[] notifications) {
		super();
		this.owner = owner;
		this.replace = replace;
		this.notifications = notifications;
	}

	/**
	 * Merges the incoming notifications into owner.items, then hands the owner to the event
	 * thread.
	 */
	public void run() {
		final ArrayList<NotificationItem> temp =
			new ArrayList<NotificationItem>(100);
		if (!this.owner.items.isEmpty()) {
			temp.addAll(this.owner.items);
		}
		this.owner.selected = owner.selectedItem();
		ArrayList<NotificationItem> reserve = null;
		/*
		 * Selected items missing from the update are kept aside
		 * in reserve and appended at the end of the list.
		 */
		final NotificationItem[] oldItems =
			temp.toArray(new NotificationItem[temp.size()]);
		// When replace is true, old items are kept unchanged and only notifications with unseen
		// ids are appended, unsorted.
		if (!this.replace && oldItems.length > 0) {
			for (final NotificationItem item : oldItems) {
				TWKNotification updated = null;
				/*
				 * Seek for the same item by id in the updated list.
				 */
				if (this.notifications != null && this.notifications.length > 0) {
					final int id = item.getNotification().getId();
					// The first notification with a matching id wins; later duplicates are
					// ignored.
					for (int i = 0, e = this.notifications.length;
							 updated == null && i < e; ++i) {
						final TWKNotification n = this.notifications[i];
						if (n.getId() == id) {
							updated = n;
						}
					}
				}
				// An item absent from the update is dropped; if selected, it is moved to the end
				// instead.
				if (updated == null) {
					temp.remove(item);
					// Just keep track of any selected item.
					if (item.isSelected()) {
						if (reserve == null) {
							reserve = new ArrayList<NotificationItem>(20);
						}
						reserve.add(item);
					}
				} else {
					// Apply properties of the updated notification.
					item.setNotification(updated);
					// Selected items are marked as read.
					if (!this.replace && item.isSelected()) {
						item.setUnread(false);
					}
				}
			}
		}
		if (this.notifications != null && this.notifications.length > 0) {
			for (final TWKNotification notification : this.notifications) {
				// Find out if we already have the notification.
				boolean exists = false;
				if (oldItems.length > 0) {
					final int id = notification.getId();
					for (int i = 0, j = oldItems.length;
							 !exists && i < j; ++i) {
						final TWKNotification n = oldItems[i].getNotification();
						if (n.getId() == id) {
							exists = true;
						}
					}
				}
				if (!exists) {
					// Add new notification.
					temp.add(this.owner.toItem(notification, this.replace));
				}
			}
		}
		this.owner.items.clear();
		final int size = temp.size();
		if (size > 0) {
			// Every item left in temp has an id in notifications, so none sorts at position -1.
			if (!this.replace && size > 1) {
				// Match order of new items.
				Collections.sort(temp, new NotificationOrder(
					this.notifications));
			}
			this.owner.items.addAll(temp);
		}
		/*
		 * Put back selected item at the end if there is any.
		 */
		if (reserve != null) {
			this.owner.items.addAll(reserve);
		}
		SwingUtilities.invokeLater(this.owner);
	}
}
