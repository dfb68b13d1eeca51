/*
 * Receives a loaded thumbnail, stores its image on the ThumbnailLoader, and copies a changed image
 * size into the owning panel.
 */
package app.notification.panel;

import java.awt.Image;

import javax.swing.ImageIcon;

import app.server.ThumbnailListener;

class ThumbnailCallback implements ThumbnailListener {
	final ThumbnailLoader loader;

	ThumbnailCallback(ThumbnailLoader loader) {
		this.loader = loader;
	}

	public ImageIcon transform(ImageIcon thumb) {
		return thumb;
	}

	public void onIconLoaded(ImageIcon thumb) {
		if (thumb != null) {
			Image image = thumb.getImage();
			loader.setImage(image);
			int width = image.getWidth(null);
			int height = image.getHeight(null);
			// Layout and repaint run only when the size actually changed, so LabeledPanelBase
			// shifts the title to fit the real thumbnail width; a null thumbnail is ignored.
			if (width != loader.owner.imageWidth || height != loader.owner.imageHeight) {
				loader.owner.imageWidth = width;
				loader.owner.imageHeight = height;
				loader.owner.revalidate();
				loader.owner.repaint();
			}
		}

	}
}
