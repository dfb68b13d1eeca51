/*
 * Sorts notification items by where their notification's id first appears in a given array, so a
 * list of items can be put in the order the server returned.
 */
package app.sharing;

import com.vp.postmania.model.TWKNotification;

import java.util.Comparator;

import app.history.browser.NotificationItem;

/**
 * Orders notification items by their position in the given notifications.
 */
public class NotificationOrder implements Comparator {

	/**
	 * Lookup is by id, so every item's notification id is compared against this array on each
	 * comparison.
	 */
	private TWKNotification[] notifications;

	public NotificationOrder(TWKNotification[] notifications) {
		this.notifications = notifications;
	}

	/**
	 * Returns the difference of positions, e.g. positions 4 and 1 give 3, so the second item sorts
	 * first.
	 */
	public int compareCells(final NotificationItem c1, final NotificationItem c2) {
		final int p1 = this.positionOf(c1);
		final int p2 = this.positionOf(c2);
		return p1 - p2;
	}

	/**
	 * Linear scan that stops at the first matching id; an id not in the array gives -1, which
	 * sorts before every found item.
	 */
	private int positionOf(final NotificationItem cell) {
		int pos = -1;
		for (int i = 0, len = this.notifications.length, id = cell.getNotification()
				.getId(); pos == -1 && i < len; ++i) {
			if (id == this.notifications[i].getId()) {
				pos = i;
			}
		}
		return pos;
	}

	public int compare(Object arg1, Object arg2) {
		return compareCells((NotificationItem) arg1, (NotificationItem) arg2);
	}
}
