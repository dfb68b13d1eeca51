package app.sharing;

import com.vp.postmania.model.TWKNotification;
import com.vp.postmania.model.TWKPostmaniaNotificationsResultData;

import app.diagram.remote.Callback;

/**
 * Called when loading account notification
 */
class NotificationsCallback implements Callback<TWKPostmaniaNotificationsResultData> {

	final NotificationList owner;

	NotificationsCallback(final NotificationList owner) {
		this.owner = owner;
	}

	/**
	 * An empty array changes nothing; a null array starts a full list load that ends loading when
	 * done.
	 */
	public void onResult(final TWKPostmaniaNotificationsResultData t) {
		if (t != null) {
			TWKNotification[] values = t.getNotifications();
			if(values!=null) {
				if(values.length>0) {
					this.owner.showNotifications(values, true);
				}
			}
			else {
				this.owner.load(new RetryRunnable(this));
				return;
			}
		}
		// loading is cleared on every result, except when a reload has started.
		this.owner.loading = false;
	}

	public void onError(final Throwable t) {
		this.owner.loading = false;
	}
}
