package app.sharing;

/**
 * The notification list as the sidebar shows it.
 */
class SharingContent extends NotificationList {

	SharingContent(NotificationPanel context) {
		super(context);
	}
}
