package app.notification.panel;

import app.sharing.LazyImage;

/**
 * The image of a preview that it already has: set by the preview, never loaded.
 */
class ZoomImageLoader extends LazyImage {

	final ZoomablePreview panel;

	ZoomImageLoader(ZoomablePreview panel) {
		this.panel = panel;
	}

	protected void loadImage(int width, int height) {
	}
}
