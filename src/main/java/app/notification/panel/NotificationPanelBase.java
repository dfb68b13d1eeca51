/*
 * Base for detail panels that paint a bordered background box and a notification thumbnail near
 * the top-left. showNotification sizes the thumbnail from the notification's aspect ratio and
 * installs a ThumbnailLoader as the single current loader. Image callbacks count only when they
 * come from that loader. Replacing the loader or calling clear resets the previous one.
 * ThumbnailCallback writes the real image size back into imageWidth and imageHeight, which
 * subclasses read for layout.
 */
package app.notification.panel;

import com.vp.postmania.model.TWKNotification;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

import app.history.browser.NotificationItem;
import app.sharing.ImageLoadListener;
import app.sharing.LazyImage;

abstract class NotificationPanelBase extends NotificationDetailPanel
		implements ImageLoadListener {
	private static final int IMAGE_X_OFFSET = 28;
	private static final int IMAGE_Y_OFFSET = 15;
	private static final int DEFAULT_IMAGE_HEIGHT = 80;
	private static final int PANEL_INSET = 12;

	protected static final int BOTTOM_INSET = 20;
	protected static final int LEFT_INSET = PANEL_INSET;

	@Override
	public void clear() {
		super.clear();
		// Resetting and dropping the loader means a late image for the cleared notification fails
		// the identity check in onImageLoaded.
		if (imageLoader != null) {
			imageLoader.reset();
			imageLoader = null;
		}
	}

	@Override
	protected boolean hasContent() {
		return true;
	}

	public void onImageLoaded(LazyImage loader, Image image) {
		// The identity check ignores images from loaders that have since been replaced.
		if (loader == imageLoader && loader != null && image != null) {
			repaintImage(image);
		}
	}

	protected void repaintImage(Image image) {
		// Repaints only the thumbnail's rectangle, taken from the image's own size.
		repaint(getImageX(), getImageY(), image.getWidth(null), image
				.getHeight(null));
	}

	protected final int getImageX() {
		return 40;
	}

	protected final int getImageY() {
		return IMAGE_Y_OFFSET;
	}

	public void setImageLoader(LazyImage loader) {
		// Setting the same loader again does nothing. Otherwise the old loader is reset before the
		// new one is stored and given this panel as its listener.
		if (loader != imageLoader) {
			if (imageLoader != null) {
				imageLoader.reset();
			}
			imageLoader = loader;
			if (imageLoader != null) {
				imageLoader.setListener(this);
			}
		}
	}

	private static final Color BACKGROUND_COLOR = new Color(0xed, 0xfb, 0xff);
	private static final Color BORDER_COLOR = new Color(0xce, 0xce, 0xce);

	@Override
	protected void paintComponent(Graphics g) {
		// Example: a 400 by 220 panel gives a body of 400 - 12 - 12 = 376 by 200, starting at x
		// 12. The border is drawn one pixel smaller, so it stays inside the filled area.
		int bodyWidth = getWidth() - PANEL_INSET - LEFT_INSET;
		int bodyHeight = getHeight() - BOTTOM_INSET;

		Color saveColor = g.getColor();
		try {
			int bx = LEFT_INSET;
			int by = 0;

			g.setColor(BACKGROUND_COLOR);
			g.fillRect(bx, by, bodyWidth, bodyHeight);
			g.setColor(BORDER_COLOR);
			g.drawRect(bx, by, bodyWidth - 1, bodyHeight - 1);
		} finally {
			g.setColor(saveColor);
		}

		Image image = getImage();
		if (image != null) {
			g.drawImage(image, getImageX(), getImageY(), null);
		}
	}

	/**
	 * Stays 0 until showNotification or a loaded thumbnail sets it; LabeledPanelBase uses it to
	 * place the title.
	 */
	int imageWidth = 0;

	int imageHeight = DEFAULT_IMAGE_HEIGHT;
	private LazyImage imageLoader = null;

	protected final int getImageHeight() {
		return imageHeight;
	}

	protected final Image getImage() {
		Image image = null;
		if (imageLoader != null) {
			// Passes a fixed 350 and the current imageHeight; ThumbnailLoader.loadImage forwards
			// only the height.
			image = imageLoader.getImage(350, imageHeight);
		}
		return image;
	}

	@Override
	public Dimension getPreferredSize() {
		Dimension size;
		// Falls back to 130 pixels high unless a size was set, as LabeledPanelBase does with 220.
		if (isPreferredSizeSet()) {
			size = super.getPreferredSize();
		} else {
			size = new Dimension(0, 130);
		}
		return size;
	}

	protected NotificationPanelBase(NotificationPanel panel) {
		super(panel);
	}

	protected final int getImageWidth() {
		return imageWidth;
	}

	protected void showNotification(TWKNotification notification) {
		imageHeight = clampHeight(notification, imageHeight);
		// The float division keeps the ratio fractional. For example, an 800 by 400 notification
		// at height 80 gives 800 * 0.2 = 160.
		imageWidth = (int) (notification.getWidth() * ((float) imageHeight / notification
				.getHeight()));
		setImageLoader(new ThumbnailLoader(this, notification));
	}

	@Override
	protected void update(NotificationItem item) {
		if (item != null) {
			showNotification(item.getNotification());
		}
	}

	@Override
	protected int getContentHeight() {
		return -16;
	}
}
