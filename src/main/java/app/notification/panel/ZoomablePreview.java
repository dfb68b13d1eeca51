/*
 * Shows a notification's thumbnail with a zoom button that switches between two image heights, 75
 * and 263 by default. Each load goes through a LazyImage held as the pending image:
 * setPendingImage resets the previous one and registers this panel as listener, and onImageLoaded
 * acts only for the current one, showing the button and revalidating. Images loaded at exactly the
 * normal or zoomed height are cached, so toggling can reuse them through ZoomImageLoader.
 * paintComponent and doLayout share computeImageBounds, so the button sits on the image's
 * lower-right corner.
 */
package app.notification.panel;

import com.vp.postmania.model.TWKNotification;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Properties;

import javax.swing.SwingUtilities;

import app.history.browser.NotificationItem;
import app.sharing.ImageLoadListener;
import app.sharing.LazyImage;

/**
 * Detail panel showing a notification's thumbnail image, with a zoom
 * button that toggles between the normal and the zoomed image height.
 */
class ZoomablePreview extends NotificationDetailPanel implements MouseListener, ImageLoadListener {

	/**
	 * Filled by ThumbnailCallback2 and reused by mouseClicked; clear drops both.
	 */
	Image normalImage = null;
	Image zoomedImage = null;

	private void showNotification(TWKNotification data) {
		// The normal height is adjusted by clampHeight for this notification before the request is
		// created, so the request and later size queries use the adjusted value.
		normalHeight = clampHeight(data, normalHeight);

		final LazyImage loader = new NotificationImageRequest(this, data);
		this.setPendingImage(loader);
	}

	protected void update(NotificationItem data) {
		applyEntry(data);
	}

	protected void applyEntry(NotificationItem data) {
		if (data != null) {
			TWKNotification notification = data.getData();
			// Type 6 notifications get heights 188 and 575; these stay set for later entries of
			// other types, which keep whatever heights are current.
			if (notification.getType() == 6) {
				setNormalHeight(188);
				setZoomedHeight(575);
			}
			showNotification(notification);
		}
	}

	protected int getContentHeight() {
		return -getPadding(zoomButton.isZoomed());
	}

	protected boolean hasContent() {
		return !zoomButton.isZoomed();
	}

	private final static String ZOOMED_KEY = "Zoomed";

	private final Rectangle bounds = new Rectangle();

	public void onImageLoaded(LazyImage loader, Image image) {
		// Comparing with pendingImage drops results from loaders that were replaced or cleared
		// meanwhile.
		if (loader == pendingImage && loader != null && image != null) {
			repaint();
			zoomButton.setVisible(true);
			invalidate();
			validate();
			Container parent1 = panel.getParent();
			if (parent1 != null) {
				parent1.invalidate();
				parent1.validate();
			}

		}
	}

	public void setPendingImage(LazyImage loader) {
		// Re-setting the same loader is a no-op, so it is not reset; a different old loader is
		// reset before the new one is adopted.
		if (pendingImage == loader)
			return;
		if (pendingImage != null)
			pendingImage.reset();
		pendingImage = loader;
		if (pendingImage != null)
			pendingImage.setListener(this);
	}
	private Rectangle computeImageBounds(Image image, int width,
			Rectangle bounds) {

		final int imageWidth = image.getWidth(null);
		final int imageHeight = image.getHeight(null);

		// Narrower images are centered horizontally, wider ones start at x 0; for example width
		// 100 in a 300 panel gives x = 150 - 50 = 100.
		final int x = (imageWidth < width) ? ((width / 2) - (imageWidth / 2)) : 0;
		final int y = 0;

		if (bounds == null)
			bounds = new Rectangle();
		bounds.setBounds(x, y, imageWidth, imageHeight);

		return bounds;
	}

	protected void paintComponent(Graphics graphics) {
		if (pendingImage != null) {
			final int width = getWidth();
			final int height = getHeight();
			final Image image = getCurrentImage();
			if (image != null) {
				final Rectangle bounds = computeImageBounds(image, width,
						this.bounds);
				graphics.drawImage(image, bounds.x, bounds.y, null);
			}
		}
	}

	public Dimension getPreferredSize() {
		final Dimension prefSize;
		if (isPreferredSizeSet()) {
			prefSize = super.getPreferredSize();
		} else {
			final boolean zoomed = zoomButton.isZoomed();
			final int padding = getPadding(zoomed);
			final int height = getImageHeight(zoomed);

			// Width 0 leaves width to the container; before loading, the height is 75 + 15 = 90
			// unzoomed or 263 + 10 = 273 zoomed.
			prefSize = new Dimension(0, height + padding);
		}
		return prefSize;
	}

	int normalHeight = 75;
	int zoomedHeight = 263;

	protected final void setNormalHeight(int height) {
		this.normalHeight = height;
	}

	protected final void setZoomedHeight(int height) {
		this.zoomedHeight = height;
	}

	private int getPadding(boolean zoomed) {
		return zoomed ? 10 : 15;
	}

	private LazyImage pendingImage = null;
	private final ZoomButton zoomButton;

	private Image getCurrentImage() {
		// Images are always requested MAX_ITEM_WIDTH wide, with the height taken from the zoom state.
		if (pendingImage == null)
			return null;
		return pendingImage.getImage(NotificationPanel.MAX_ITEM_WIDTH, zoomButton.isZoomed() ? zoomedHeight : normalHeight);
	}

	int getImageHeight(boolean zoomed) {
		final int height;
		final Image image = getCurrentImage();
		if (image != null) {
			height = image.getHeight(null);
		} else {
			// Until an image exists, the configured height for the zoom state is used.
			height = zoomed ? zoomedHeight : normalHeight;
		}
		return height;
	}

	public void saveProperties(Properties properties) {
		super.saveProperties(properties);
		// Only a zoomed state is written; a missing key means unzoomed on load.
		if (zoomButton.isZoomed()) {
			properties.put(ZOOMED_KEY, Boolean.TRUE);
		}
	}

	public void loadProperties(Properties properties) {
		super.loadProperties(properties);
		if (properties.containsKey(ZOOMED_KEY)) {
			Object zoomed = properties.get(ZOOMED_KEY);
			// Non-Boolean values under the key are ignored.
			if (zoomed instanceof Boolean) {
				zoomButton.setZoomed((Boolean) zoomed);
			}
		}
	}

	public void clear() {
		super.clear();
		if (pendingImage != null) {
			pendingImage.reset();
			pendingImage = null;
		}
		zoomButton.setVisible(false);
		zoomButton.setZoomed(false);
		normalImage = null;
		zoomedImage = null;
	}

	public ZoomablePreview(DetailContainer container) {
		super(container);
		// With no layout manager, doLayout alone positions the zoom button.
		setLayout(null);
		add(zoomButton = new ZoomButton());
		zoomButton.setSize(zoomButton.getPreferredSize());
		zoomButton.setVisible(false);
		zoomButton.addMouseListener(this);
	}

	public void doLayout() {
		if (zoomButton.isVisible()) {
			if (pendingImage != null) {
				final Image image = getCurrentImage();
				if (image != null) {
					final int panelWidth = getWidth();
					final Rectangle bounds = computeImageBounds(image, panelWidth, this.bounds);
					final int bw = zoomButton.getWidth();
					final int bh = zoomButton.getHeight();
					// The button's lower-right corner sits 6 px in from the image's right edge and
					// 3 px up from its bottom; image bounds x 100, width 100 and button width 20
					// give x = 174.
					final int x = bounds.x + bounds.width - 6 - bw;
					final int y = bounds.y + bounds.height - 3 - bh;
					zoomButton.setLocation(x, y);
				}
			}
		}
	}

	public void mouseClicked(MouseEvent e) {
		// Only single left clicks on the zoom button toggle zoom.
		if (!SwingUtilities.isLeftMouseButton(e) || (e).getClickCount() != 1)
			return;
		if (e.getSource() == zoomButton) {
			final boolean zoomed = !zoomButton.isZoomed();
			zoomButton.setZoomed(zoomed);
			// A cached image for the new state is shown at once through ZoomImageLoader; otherwise
			// a new request is created via showNotification.
			final Image image = (zoomed ? zoomedImage : normalImage);
			if (image != null) {
				final LazyImage loader = new ZoomImageLoader(this);
				setPendingImage(loader);
				loader.setImage(image);
				invalidate();
				validate();
			} else {
				showNotification(getNotification().getData());
			}
		}
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

}
