/*
 * Lazily loads a notification's thumbnail by asking the preview's panel for the image at the
 * requested height; ThumbnailCallback2 receives the result.
 */
package app.notification.panel;

import com.vp.postmania.model.TWKNotification;

import app.server.ThumbnailListener;
import app.sharing.LazyImage;

//use custom loading method
class NotificationImageRequest extends LazyImage {

	final ZoomablePreview panel;
	private final TWKNotification data;

	NotificationImageRequest(ZoomablePreview panel, TWKNotification data) {
		this.panel = panel;
		this.data = data;
	}

	/**
	 * The width argument is unused; the height travels along as the callback's slot.
	 */
	protected void loadImage(int width, int height) {
		final String thumbnailPath = data.getThumbnailPath();
		final int h = height;
		final ThumbnailListener listener = new ThumbnailCallback2(this, h);
		panel.panel.requestImage(thumbnailPath, h, listener);
	}

}
