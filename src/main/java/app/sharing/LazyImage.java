/*
 * Image that loads on first request: getImage calls loadImage once, and the subclass hands the
 * result to setImage, which stores it and notifies the listener.
 */
package app.sharing;

import java.awt.Image;

public abstract class LazyImage {
	private ImageLoadListener listener;
	
	public void setListener(ImageLoadListener listener) {
		this.listener = listener;
	}
	
	private Image image;
	private boolean loaded;
	
	public LazyImage() {
		listener = null;
		image = null;
		loaded = false;
	}
	
	/**
	 * loaded is set in finally, so a failing load is not retried. Until setImage runs, null is
	 * returned.
	 */
	public final Image getImage(int width, int height) {
		if (!loaded) {
			try {
				loadImage(width, height);
			}
			finally {
				loaded = true;
			}
		}
		return image;
	}
	
	public final void setImage(Image image) {
		if (image != null) {
			this.image = image;
			if (listener != null) {
				listener.onImageLoaded(this, this.image);
			}
		}
	}
	
	/**
	 * Call the {@link #setImage(Image)} when the image is loaded.
	 */
	protected abstract void loadImage(int width, int height);
	
	public void reset() {
		listener = null;
		image = null;
		loaded = false;
	}
}
