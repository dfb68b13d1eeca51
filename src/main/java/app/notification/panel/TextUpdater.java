/*
 * Runs on the EDT to pass a loader's extracted description, which may be null, to its owner's
 * setHtml.
 */
package app.notification.panel;

class TextUpdater implements Runnable {
	private final NotificationLoader loader;
	private final String description;

	public void run() {
		loader.owner.setHtml(description);
	}

	TextUpdater(NotificationLoader loader, String description) {
		this.loader = loader;
		this.description = description;
	}

}
