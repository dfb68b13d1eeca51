package app.sharing;

import com.vp.postmania.model.TWKNotificationList;
import com.vp.postmania.model.TWKPostmaniaListNotificationsResultData;

import app.diagram.remote.Callback;

/**
 * Called when loading all notifications
 */
class ListCallback implements Callback<TWKPostmaniaListNotificationsResultData> {

	final Runnable			onDone;
	final NotificationList	owner;

	ListCallback(final NotificationList owner, final Runnable onDone) {
		this.owner = owner;
		this.onDone = onDone;
	}

	/**
	 * A null result or null list is ignored, and onDone then never runs.
	 */
	public void onResult(final TWKPostmaniaListNotificationsResultData t) {
		if (t != null) {
			final TWKNotificationList nl = t.getNotificationList();
			if (nl != null) {
				// First show the notification list.
				this.owner.showNotificationList(nl);
				// Then load the notifications in the list.
				this.owner.showNotifications(nl.getNotifications(), false);
				// Notify handler if any.
				if (this.onDone != null) {
					this.onDone.run();
				}
			}
		}
	}

	/**
	 * Errors are ignored, and onDone is not run.
	 */
	public void onError(final Throwable t) {
	}
}
