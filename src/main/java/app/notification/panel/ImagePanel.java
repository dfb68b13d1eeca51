package app.notification.panel;

/**
 * Detail of a notification about an image: the thumbnail.
 */
class ImagePanel extends NotificationPanelBase {

	ImagePanel(NotificationPanel panel) {
		super(panel);
	}
}
