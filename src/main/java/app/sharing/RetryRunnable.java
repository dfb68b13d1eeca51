/*
 * Completion handler that ends loading on the notification list of its owning callback.
 */
package app.sharing;

class RetryRunnable implements Runnable {

	final NotificationsCallback owner;

	RetryRunnable(final NotificationsCallback owner) {
		this.owner = owner;
	}

	public void run() {
		this.owner.owner.endLoading();
	}
}
