/*
 * Lazy image that asks the owner's NotificationPanel for the notification's thumbnail, with a
 * ThumbnailCallback receiving the result.
 */
package app.notification.panel;

import com.vp.postmania.model.TWKNotification;

import app.sharing.LazyImage;

class ThumbnailLoader extends LazyImage {
	final TWKNotification notification;
	final NotificationPanelBase owner;

	ThumbnailLoader(NotificationPanelBase owner, TWKNotification notification) {
		this.owner = owner;
		this.notification = notification;
	}

	@Override
	protected void loadImage(int width, int height) {
		// Only the requested height is forwarded; the width argument is ignored.
		owner.panel.requestImage(notification.getThumbnailPath(), height, new ThumbnailCallback(this));
	}
}
